/*
 * When invoked, writes the payment method's effective id into state and returns z_2.a; both mode
 * branches do the same, so mode has no effect on the result.
 */
package app.ui;

import L.Y_2;
import V2.z_2;
import com.valvarel.vpn.data.api.dto.PaymentMethodDto;
import i3.a;

public final class PaymentMethodIdProvider implements a {

	public final int mode;
	public final PaymentMethodDto method;
	public final Y_2 state;

	public PaymentMethodIdProvider(PaymentMethodDto method, Y_2 state, int mode) {
		super();
		this.mode = mode;
		this.method = method;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (mode) {
			case 0:
				state.setValue(method.getEffectiveId());
				return z_2.a;
			default:
				state.setValue(method.getEffectiveId());
				return z_2.a;
		}
	}

}

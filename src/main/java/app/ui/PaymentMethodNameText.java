/*
 * Emits the payment method's effective name as text through F1_2.b, passing fixed values for all
 * other arguments; both mode branches are identical.
 */
package app.ui;

import I.F1_2;
import L.o_2;
import V2.z_2;
import com.valvarel.vpn.data.api.dto.PaymentMethodDto;
import i3.e_2;

public final class PaymentMethodNameText implements e_2 {

	public final int mode;
	public final PaymentMethodDto method;

	public PaymentMethodNameText(PaymentMethodDto method, int mode) {
		super();
		this.mode = mode;
		this.method = method;
	}

	@Override
	public final Object h(Object composerArg, Object changedArg) {
		switch (mode) {
			case 0: {
				o_2 composer = (o_2) composerArg;
				// When the low two bits of the changed flags equal 2 and composer.x() returns
				// true, only composer.N() is called and no text is emitted.
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					F1_2.b(method.getEffectiveName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return z_2.a;
			}
			default: {
				o_2 composer = (o_2) composerArg;
				if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
					composer.N();
				} else {
					F1_2.b(method.getEffectiveName(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
				}

				return z_2.a;
			}
		}
	}

}

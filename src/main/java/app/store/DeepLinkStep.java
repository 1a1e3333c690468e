/*
 * Carries resume data for AuthRepository.deepLink. It has slots for an i3.e_2 (L$0), a
 * DeepLinkRequestResponse (L$1), an AuthResponse (L$2) and a long (J$0). invokeSuspend saves the
 * incoming value in result, sets the top bit of state and re-enters deepLink(null, this).
 */
package app.store;

import com.valvarel.vpn.data.api.dto.AuthResponse;
import com.valvarel.vpn.data.api.dto.DeepLinkRequestResponse;
import repository.AuthRepository;

public final class DeepLinkStep extends b3.c_2 {
    public i3.e_2 L$0;
    public DeepLinkRequestResponse L$1;
    public AuthResponse L$2;
    public long J$0;
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public DeepLinkStep(AuthRepository authRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.deepLink(null, this);
    }
}

/*
 * Carries resume data for AuthRepository.handleAuthResponse and has an extra AuthResponse slot,
 * L$1. invokeSuspend saves the incoming value in result, sets the top bit of state and re-enters
 * handleAuthResponse(null, this), returning its result.
 */
package app.store;

import com.valvarel.vpn.data.api.dto.AuthResponse;
import repository.AuthRepository;

public final class AuthResponseStep extends b3.c_2 {
    public AuthResponse L$1;
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public AuthResponseStep(AuthRepository authRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.handleAuthResponse(null, this);
    }
}

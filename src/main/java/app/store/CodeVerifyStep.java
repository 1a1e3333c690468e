/*
 * Holds resume data for AuthRepository.verifyCode. invokeSuspend records the incoming value in
 * result, sets the top bit of state and calls verifyCode(null, null, null, this), returning
 * whatever it returns.
 */
package app.store;

import repository.AuthRepository;

public final class CodeVerifyStep extends b3.c_2 {
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public CodeVerifyStep(AuthRepository authRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.verifyCode(null, null, null, this);
    }
}

/*
 * Holds resume data for AuthRepository.stopSession. invokeSuspend stores the incoming value in
 * result, sets the top bit of state and calls stopSession(this), returning its result.
 */
package app.store;

import repository.AuthRepository;

public final class LogoutStep extends b3.c_2 {
    public Object result;
    public int state;
    public final AuthRepository this$0;

    public LogoutStep(AuthRepository vpnRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = vpnRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.stopSession(this);
    }
}

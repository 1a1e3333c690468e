/*
 * Holds resume data for VpnRepository.retryDelayed. invokeSuspend stores the incoming value in
 * result, sets the top bit of state and calls retryDelayed(0L, 0, this), returning what it
 * returns.
 */
package app.store;

import repository.VpnRepository;

public final class DelayedRetryStep extends b3.c_2 {
    public Object result;
    public int state;
    public final VpnRepository this$0;

    public DelayedRetryStep(VpnRepository vpnRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = vpnRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.retryDelayed(0L, 0, this);
    }
}

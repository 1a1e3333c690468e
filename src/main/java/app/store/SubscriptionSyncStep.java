/*
 * Carries resume data for the static VpnRepository.syncSubscription and has four Object slots, L$0
 * to L$3. invokeSuspend saves the incoming value, sets the top bit of state and calls
 * syncSubscription(this$0, null, null, this), passing the repository explicitly.
 */
package app.store;

import repository.VpnRepository;

public final class SubscriptionSyncStep extends b3.c_2 {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object result;
    public int state;
    public final VpnRepository this$0;

    public SubscriptionSyncStep(VpnRepository vpnRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = vpnRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return VpnRepository.syncSubscription(this.this$0, null, null, this);
    }
}

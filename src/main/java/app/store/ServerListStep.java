package app.store;

import core.SubscriptionRepository;

/**
 * Holds result and state for a suspended SubscriptionRepository.loadSubscriptionInfo call, re-entered with
 * null and this object.
 */
public final class ServerListStep extends b3.c_2 {
    public Object result;
    public int state;
    public final SubscriptionRepository this$0;

    public ServerListStep(SubscriptionRepository connectionRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = connectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.loadSubscriptionInfo(null, this);
    }
}

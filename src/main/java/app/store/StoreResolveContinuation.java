/*
 * Resume state for a suspended SubscriptionStore.getServersRaw call, with L$0 holding a
 * Serializable across the suspension. invokeSuspend saves the resumed value, sets label's top bit,
 * and re-enters getServersRaw with itself.
 */
package app.store;

import b3.c_2;

import app.subscription.SubscriptionStore;

import java.io.Serializable;

public final class StoreResolveContinuation extends c_2 {
    public Serializable L$0;
    public Object result;
    public int label;
    public final SubscriptionStore this$0;

    public StoreResolveContinuation(SubscriptionStore store, c_2 continuation) {
        super(continuation);
        this.this$0 = store;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getServersRaw(null, this);
    }
}

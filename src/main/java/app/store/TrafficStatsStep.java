/*
 * Holds resume data for VpnRepository.fetchTrafficStats and has one extra Object slot, L$0.
 * invokeSuspend stores the incoming value, sets the top bit of state and calls
 * fetchTrafficStats(this).
 */
package app.store;

import repository.VpnRepository;

public final class TrafficStatsStep extends b3.c_2 {
    public Object L$0;
    public Object result;
    public int state;
    public final VpnRepository this$0;

    public TrafficStatsStep(VpnRepository vpnRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = vpnRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.fetchTrafficStats(this);
    }
}

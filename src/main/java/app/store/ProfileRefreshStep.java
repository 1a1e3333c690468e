/*
 * Carries resume data for VpnRepository.refreshProfile. Besides result and state, it has slots
 * D$0, I$0, D$1, I$1, L$0 and I$2. invokeSuspend saves the incoming value, sets the top bit of
 * state and re-enters refreshProfile(null, this).
 */
package app.store;

import repository.VpnRepository;

public final class ProfileRefreshStep extends b3.c_2 {
    public Number D$0;
    public Integer I$0;
    public Number D$1;
    public Integer I$1;
    public String L$0;
    public int I$2;
    public Object result;
    public int state;
    public final VpnRepository this$0;

    public ProfileRefreshStep(VpnRepository vpnRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = vpnRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.refreshProfile(null, this);
    }
}

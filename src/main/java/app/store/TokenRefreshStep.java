package app.store;

import app.network.TokenManager;

/**
 * Holds result and state for a suspended TokenManager.resolveAccessToken call, not forced (as
 * TokenRefreshContinuation does).
 */
public final class TokenRefreshStep extends b3.c_2 {
    public Object result;
    public int state;
    public final TokenManager this$0;

    public TokenRefreshStep(TokenManager vpnRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = vpnRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resolveAccessToken(false, this);
    }
}

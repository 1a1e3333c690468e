package app.network;

import C3.a;

import b3.c_2;

// Continuation state of TokenManager.resolveAccessToken
public final class TokenRefreshContinuation extends c_2 {
    public boolean flag;
    public a guard;
    public Object saved;
    public Object result;
    public int label;
    public final TokenManager tokenManager;

    public TokenRefreshContinuation(TokenManager tokenManager, c_2 continuation) {
        super(continuation);
        this.tokenManager = tokenManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label tells resolveAccessToken that this is a resume of this state object,
        // not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.tokenManager.resolveAccessToken(false, this);
    }
}

package app.store;

/**
 * Holds result and state for a suspended ConnectionRepository.disconnect call, which takes nothing
 * besides this object.
 */
public final class DisconnectStep extends b3.c_2 {
    public Object result;
    public int state;
    public final ConnectionRepository this$0;

    public DisconnectStep(ConnectionRepository connectionRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = connectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.disconnect(this);
    }
}

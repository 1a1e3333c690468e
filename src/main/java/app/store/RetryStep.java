/*
 * Holds resume data for ConnectionRepository.retry. invokeSuspend stores the incoming value in
 * result, sets the top bit of state and calls retry(0, this), returning that call's result.
 */
package app.store;

public final class RetryStep extends b3.c_2 {
    public Object result;
    public int state;
    public final ConnectionRepository this$0;

    public RetryStep(ConnectionRepository connectionRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = connectionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        return this.this$0.retry(0, this);
    }
}

/*
 * Serves as the continuation object for a suspended createTicket call. It keeps the value it
 * resumes with, a state word and one b4.p_2 value in L$2.
 */
package app.store;

/**
 * Holds result, state and a b4.p_2 field for a suspended SupportRepository.createTicket call,
 * re-entered with this object.
 */
public final class TicketCreateStep extends b3.c_2 {
    public b4.p_2 L$2;
    public Object result;
    public int state;
    public final SupportRepository this$0;

    public TicketCreateStep(SupportRepository supportRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        // Passes null for the three other arguments, so the resumed call receives nothing through
        // those parameters.
        return this.this$0.createTicket(null, null, null, this);
    }
}

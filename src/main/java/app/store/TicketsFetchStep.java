/*
 * Serves as the continuation object for a suspended fetchTickets call. It keeps the value it
 * resumes with and a state word.
 */
package app.store;

/**
 * Holds result and state for a suspended SupportRepository.fetchTickets call, which takes nothing
 * besides this object.
 */
public final class TicketsFetchStep extends b3.c_2 {
    public Object result;
    public int state;
    public final SupportRepository this$0;

    public TicketsFetchStep(SupportRepository supportRepository, b3.c_2 continuation) {
        super(continuation);
        this.this$0 = supportRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // mark the call as resumed from this continuation
        this.state |= Integer.MIN_VALUE;
        // Resuming re-enters fetchTickets with this object as its only argument; result and the
        // marked state carry everything passed back.
        return this.this$0.fetchTickets(this);
    }
}

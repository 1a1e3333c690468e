/*
 * A coroutine body for the support screen. It reads the pending ticket id from ticketState and, if
 * one is set, writes a copy into the view model's stateFlow, resets three local screen fields and
 * passes the id to onDeleted. create builds a fresh instance with the same captured fields for
 * each run. h then calls invokeSuspend directly, and since nothing in the body waits, h always
 * returns unit.
 */
package app.ui;

import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;

/**
 * Runs after a pending ticket is handled: it clears the pending ticket state, resets the local
 * loading, error and message fields, and reports the ticket id.
 */
public final class PendingTicketEffect extends b3.i_2 implements i3.e_2 {
    /**
     * Read only: the id comes from this state, while the write goes to viewModel.stateFlow.
     */
    public final L.Y_2 ticketState;
    public final SupportViewModel viewModel;
    public final i3.c_2 onDeleted;
    public final L.Y_2 loadingFlag;
    public final L.Y_2 errorText;
    public final L.Y_2 messageText;

    public PendingTicketEffect(L.Y_2 ticketState, SupportViewModel vm, i3.c_2 listener, L.Y_2 loadingFlag, L.Y_2 errorText, L.Y_2 messageText, Z2.c_2 continuation) {
        super(2, continuation);
        this.ticketState = ticketState;
        this.viewModel = vm;
        this.onDeleted = listener;
        this.loadingFlag = loadingFlag;
        this.errorText = errorText;
        this.messageText = messageText;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        return new PendingTicketEffect(ticketState, viewModel, onDeleted, loadingFlag, errorText, messageText, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // A new instance on each call, so runs do not share progress.
        PendingTicketEffect coroutine = (PendingTicketEffect) create((u3.u_2) scope, (Z2.c_2) continuation);
        V2.z_2 unit = V2.z_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q1.G.S(result);
        // With no pending ticket id nothing happens. The view model state, the local fields and
        // the listener are all left alone.
        Number pendingId = ((SupportUiState) ticketState.getValue()).pendingTicketId;
        // With pendingTicketId 42, onDeleted receives 42.
        if (pendingId != null) {
            // The id is taken before the state update, so the listener gets the value seen at the
            // start even if the copy below changes it.
            long id = pendingId.longValue();
            SupportViewModel supportViewModel = this.viewModel;
            x3.Y_2 stateFlow;
            Object current;
            // Retries until the state flow accepts the updated copy.
            do {
                // Each pass builds the copy from the value just read, so a retry works from the
                // latest state rather than the first one.
                stateFlow = supportViewModel.stateFlow;
            } while (!stateFlow.i(current = stateFlow.getValue(),
                    SupportUiState.copy((SupportUiState) current, false, null, null, null, 0, false, false, false, null, null, null, null,
                    0L, 6143)));
            // The local fields are reset only after the shared state update has gone through, and
            // before the listener runs.
            Boolean falseValue = Boolean.FALSE;
            loadingFlag.setValue(falseValue);
            // errorText and messageText are set to empty text, not to null.
            errorText.setValue("");
            messageText.setValue("");
            Long boxedId = new Long(id);
            // The listener is called once per run, with the id boxed as a Long.
            onDeleted.j(boxedId);
        }
        return V2.z_2.a;
    }
}

/*
 * Click action for the support chat. Kind 0 sends the draft in messageState for the currently
 * selected ticket. Any other kind sets messageState to false and calls resetState on the view
 * model, so messageState holds a String for kind 0 and a Boolean for the other kinds.
 */
package app.ui;

import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto;

public final class SupportSendAction implements i3.a {
    public final int kind;
    public final app.subscription2.SupportViewModel viewModel;
    public final L.Y_2 messageState;

    public SupportSendAction(app.subscription2.SupportViewModel supportViewModel, L.Y_2 messageState, int kind) {
        this.kind = kind;
        this.viewModel = supportViewModel;
        this.messageState = messageState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                String message = (String) this.messageState.getValue();
                app.subscription2.SupportViewModel supportViewModel = this.viewModel;
                j3.k_2.e(message, "message");
                x3.Y_2 stateFlow = supportViewModel.stateFlow;
                SupportTicketDetailDto ticket = ((app.subscription2.SupportUiState) stateFlow.getValue()).selectedTicket;
                // With no selected ticket, nothing is sent and the draft in messageState is left
                // unchanged.
                if (ticket != null) {
                    // The draft is passed through r3.l_2.Q before the blank check, and
                    // pendingAttachment is read from stateFlow separately from the ticket.
                    String text = r3.l_2.Q(message).toString();
                    app.store.PendingAttachment pendingAttachment = ((app.subscription2.SupportUiState) stateFlow.getValue()).pendingAttachment;
                    // Sends only when there is text or an attachment.
                    if (!r3.l_2.B(text) || pendingAttachment != null) {
                        // The send job is built from the view model, the attachment, the ticket
                        // and the processed text, and is started through u3.w_2.u with
                        // androidx.lifecycle.U_2.g(supportViewModel).
                        u3.w_2.u(androidx.lifecycle.U_2.g(supportViewModel), null, null, new app.subscription2.SupportMessageSend(supportViewModel, pendingAttachment, ticket, text, null), 3);
                    }
                }
                return V2.z_2.a;
            default:
                // The flag is cleared before resetState is called.
                this.messageState.setValue(Boolean.FALSE);
                this.viewModel.resetState();
                return V2.z_2.a;
        }
    }
}

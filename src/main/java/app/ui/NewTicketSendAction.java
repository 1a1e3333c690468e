/*
 * A no-argument click action. It reads both states when tapped, not when built, and hands them to
 * sendTicket, which trims them and takes the current pending attachment.
 */
package app.ui;

import app.subscription2.SupportViewModel;

/** The new-ticket dialog's send button: the subject and message go to the view model. */
public final class NewTicketSendAction implements i3.a {
    public final SupportViewModel viewModel;
    public final L.Y_2 subjectState;
    public final L.Y_2 messageState;
    /**
     * kind is stored, but a() never reads it.
     */
    public final int kind;

    public NewTicketSendAction(SupportViewModel viewModel, L.Y_2 subjectState, L.Y_2 messageState, int kind) {
        this.viewModel = viewModel;
        this.subjectState = subjectState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Both states must hold Strings, or the casts throw.
        this.viewModel.sendTicket((String) this.subjectState.getValue(), (String) this.messageState.getValue());
        return V2.z_2.a;
    }
}

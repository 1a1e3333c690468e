/*
 * A no-argument click action that reads the view model's state at tap time and takes one of two
 * paths. The dialog flag is a state passed in by the screen, and kind is not read.
 */
package app.ui;

import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;

import com.valvarel.vpn.data.api.dto.SupportTicketDto;

/**
 * The support screen's top button: opens the open ticket in its chat (as a ticket just created is,
 * through pendingTicketId), or else the new-ticket form with no old error or attachment in it.
 */
public final class SupportAction implements i3.a {
    public final SupportViewModel viewModel;
    public final L.Y_2 dialogState;
    public final int kind;

    public SupportAction(SupportViewModel viewModel, L.Y_2 dialogState, int kind) {
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        SupportTicketDto open = ((SupportUiState) this.viewModel.stateFlow.getValue()).openTicket();
        if (open != null) {
            // The new-ticket dialog is not opened on this path.
            this.viewModel.openTicket(open.getId());
            return V2.z_2.a;
        }
        // The state is cleared before the dialog flag is set, so the dialog opens on state that is
        // already reset.
        this.viewModel.resetState();
        this.dialogState.setValue(Boolean.TRUE);
        return V2.z_2.a;
    }
}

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
        x3.Y_2 stateFlow = this.viewModel.stateFlow;
        SupportTicketDto open = ((SupportUiState) stateFlow.getValue()).openTicket();
        if (open != null) {
            Object current;
            do {
                current = stateFlow.getValue();
            } while (!stateFlow.i(current, SupportUiState.copy((SupportUiState) current, false, null, null, null, 0, false, false, false, null, null,
                    null, open.getId(), 0L, 6143)));
            return V2.z_2.a;
        }
        this.viewModel.resetState();
        this.dialogState.setValue(Boolean.TRUE);
        return V2.z_2.a;
    }
}

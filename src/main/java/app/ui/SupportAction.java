package app.ui;

import app.subscription2.SupportViewModel;

/** Opens the new-ticket dialog of the support screen, with no old error or attachment in it. */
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
        this.viewModel.resetState();
        this.dialogState.setValue(Boolean.TRUE);
        return V2.z_2.a;
    }
}

/*
 * Zero-argument callback on an AuthViewModel whose kind picks one of two actions: kinds 0 and 2
 * continue as a guest, while kind 1 and every other value clear the current error. Each call
 * returns Unit.
 */
package app.login;

import app.subscription2.AuthViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchAction implements i3.a {
    public final int kind;
    public final AuthViewModel viewModel;

    public SwitchAction(AuthViewModel authViewModel, int i) {
        this.kind = i;
        this.viewModel = authViewModel;
    }

    @Override
    public final Object invoke() {
        // Only 0 and 2 reach continueAsGuest; a negative kind also falls to the default and clears
        // the error.
        switch (this.kind) {
            case 0: {
                AuthViewModel authViewModel = this.viewModel;
                authViewModel.continueAsGuest();
                return Unit.INSTANCE;
            }
            case 1: {
                this.viewModel.clearError();
                return Unit.INSTANCE;
            }
            case 2: {
                AuthViewModel authViewModel2 = this.viewModel;
                authViewModel2.continueAsGuest();
                return Unit.INSTANCE;
            }
            default: {
                this.viewModel.clearError();
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Starts the trial for a ProfileViewModel. It first stores a copied ProfileState with its second
 * argument set to true, then hands a TrialActivator for the same view model to u3.w_2.u along with
 * U_2.g of that view model.
 */
package app.actions;

import androidx.lifecycle.U_2;

import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;
import app.subscription2.TrialActivator;

/** Actions bound to a view model; kind 13 activates the trial period. */
public final class BoundAction implements i3.a {
    public final int kind;
    public final Object target;

    public BoundAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // target is cast whatever kind holds, so it must be a ProfileViewModel or this throws
        // ClassCastException.
        ProfileViewModel viewModel = (ProfileViewModel) this.target;
        x3.Y_2 stateFlow = viewModel.state;
        // The copied state is stored before TrialActivator is handed off, so the new value is
        // already in place when activation begins.
        stateFlow.k(null, ProfileState.copy((ProfileState) stateFlow.getValue(), null, true, null, null, null, null, false, 15935));
        u3.w_2.u(U_2.g(viewModel), null, null, new TrialActivator(viewModel, null), 3);
        return V2.z_2.a;
    }
}

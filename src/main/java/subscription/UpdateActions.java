/*
 * The update offer's two buttons both pass their work to u3.w_2.u together with the view model and
 * the offer. Kind 1 also clears updateOfferState at once, so the offer disappears without waiting
 * for the dismissal. Kind 0 leaves the offer up, so the home screen can still show its loading,
 * error and progress. Any kind other than 0 acts as kind 1.
 */
package subscription;

import app.subscription2.UpdateDismisser;
import app.subscription2.HomeViewModel;
import app.subscription2.UpdateInstaller;

import update.UpdateInfo;

/** The update offer's buttons: kind 0 downloads and installs it, kind 1 puts it off for good. */
public final class UpdateActions implements i3.a {
    public final HomeViewModel viewModel;
    public final UpdateInfo info;
    public final int kind;

    public UpdateActions(HomeViewModel viewModel, UpdateInfo info, int kind) {
        this.viewModel = viewModel;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            u3.w_2.u(androidx.lifecycle.U_2.g(this.viewModel), null, null, new UpdateInstaller(this.viewModel, this.info, null), 3);
        } else {
            u3.w_2.u(androidx.lifecycle.U_2.g(this.viewModel), null, null, new UpdateDismisser(this.viewModel, this.info, null), 3);
            this.viewModel.updateOfferState.setValue(null);
        }
        return V2.z_2.a;
    }
}

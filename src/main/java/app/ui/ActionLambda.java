/*
 * Routes one callback value to a ProfileViewModel according to kind: kind 0 treats it as a
 * subscription id, and kind 1 and every other kind treat it as a count. Each branch that acts
 * reads the model's current ProfileState, passes an updated copy to state.k, and then hands a new
 * worker object to w_2.u together with U_2.g of the model. Every branch returns z_2.a.
 */
package app.ui;

import app.subscription2.DeviceAdder;
import app.subscription2.ProfileCountRequest;
import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;
import app.subscription2.SubscriptionDeviceLimitLoader;
import i3.c_2;
import V2.z_2;
import u3.w_2;
import x3.Y_2;
import androidx.lifecycle.U_2;

public final class ActionLambda implements c_2 {
    /**
     * Fixed at construction. Values 0 and 1 pick their own branches in j, and any other value
     * takes the default branch.
     */
    public final int kind;
    public final ProfileViewModel viewModel;

    public ActionLambda(ProfileViewModel profileViewModel, int kind) {
        this.kind = kind;
        this.viewModel = profileViewModel;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                // The argument must be a Long here; any other type makes the cast throw
                // ClassCastException.
                long value = ((Long) obj).longValue();
                ProfileViewModel profileViewModel = this.viewModel;
                Y_2 state = profileViewModel.state;
                Long selected = ((ProfileState) state.getValue()).activeSubscriptionId;
                // Reload only when a different value is chosen
                if (selected == null || value != selected.longValue()) {
                    // With activeSubscriptionId 5, choosing 5 skips both steps. Choosing 7, or any
                    // value while none is selected, stores a copy carrying 7 and then starts
                    // SubscriptionDeviceLimitLoader for 7, so the stored id is already updated
                    // when the loader is created.
                    state.k(null, ProfileState.copy((ProfileState) state.getValue(), null, false, null, null, null, (Long) obj, true, 4095));
                    w_2.u(U_2.g(profileViewModel), null, null, new SubscriptionDeviceLimitLoader(profileViewModel, value, null), 3);
                }
                return z_2.a;
            case 1:
                int count = ((Integer) obj).intValue();
                ProfileViewModel deviceViewModel = this.viewModel;
                // A count of zero or below leaves the state untouched and starts no DeviceAdder.
                if (count > 0) {
                    Y_2 deviceState = deviceViewModel.state;
                    deviceState.k(null, ProfileState.copy((ProfileState) deviceState.getValue(), null, true, null, null, null, null, false, 15935));
                    w_2.u(U_2.g(deviceViewModel), null, null, new DeviceAdder(deviceViewModel, count, null), 3);
                }
                return z_2.a;
            default:
                int amount = ((Integer) obj).intValue();
                ProfileViewModel countViewModel = this.viewModel;
                // This is the same guard as kind 1, and the state copy uses the same arguments,
                // but a positive amount starts ProfileCountRequest instead of DeviceAdder.
                if (amount > 0) {
                    Y_2 countState = countViewModel.state;
                    countState.k(null, ProfileState.copy((ProfileState) countState.getValue(), null, true, null, null, null, null, false, 15935));
                    w_2.u(U_2.g(countViewModel), null, null, new ProfileCountRequest(countViewModel, amount, null), 3);
                }
                return z_2.a;
        }
    }
}

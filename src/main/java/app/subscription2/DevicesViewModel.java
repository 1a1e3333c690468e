/*
 * Holds the devices screen state and starts device loads. loadDevices and syncDevices first write
 * a marked state, loading or busy, and only then hand a DevicesLoader or SubscriptionRenewer task
 * to u3.w_2.u. DeviceRenamer and DisableDevicesTask come back in through loadSelectedSubscription
 * after their repository calls.
 */
package app.subscription2;

import androidx.lifecycle.ViewModel;

import core.ServiceLocator;
import core.SubscriptionRepository;

public final class DevicesViewModel extends androidx.lifecycle.a0_2 {
    public final SubscriptionRepository subscriptionRepository;
    public final x3.Y_2<DevicesUiState> state;
    public final x3.Y_2 uiStateFlow;

    public DevicesViewModel() {
        SubscriptionRepository repo = ServiceLocator.subscriptionRepository;
        if (repo == null) {
            j3.k_2.j("subscriptionRepository");
            throw null;
        }
        // Assigned before state and the first load, since that load passes this instance to
        // DevicesLoader, which reads subscriptionRepository from it.
        this.subscriptionRepository = repo;
        W2.u_2 empty;
        // Starts in loading with no selected subscription, so the first load passes a null id.
        this.state = x3.N_2.b(new DevicesUiState(empty = W2.u_2.e, empty, null, null, true, false, null, null));
        this.uiStateFlow = this.state;
        loadSelectedSubscription(this);
    }

    /**
     * Reloads whatever subscription the state has selected at call time, as the device tasks need
     * after they change its devices.
     */
    public static void loadSelectedSubscription(DevicesViewModel devicesViewModel) {
        devicesViewModel.loadDevices(((DevicesUiState) devicesViewModel.state.getValue()).selectedSubscriptionId);
    }

    public final void loadDevices(Long subscriptionId) {
        x3.Y_2 stateFlow = this.state;
        // Mask 175 keeps every field except bits 16 and 64, so loading becomes true and error is
        // cleared.
        DevicesUiState loading = DevicesUiState.copy$default((DevicesUiState) stateFlow.getValue(), null, null, null, null, true, false, null, null, 175);
        stateFlow.getClass();
        stateFlow.k(null, loading);
        // DevicesLoader receives the id given here rather than the one in state, and an id given
        // here wins over the active or first subscription.
        u3.w_2.u(androidx.lifecycle.U_2.g(this), null, null, new DevicesLoader(this, subscriptionId, null), 3);
    }

    public final void syncDevices() {
        x3.Y_2 stateFlow = this.state;
        // Mask 31 keeps the lists, id, limit and loading flag. busy becomes true, and both error
        // and info are cleared.
        DevicesUiState busy = DevicesUiState.copy$default((DevicesUiState) stateFlow.getValue(), null, null, null, null, false, true, null, null, 31);
        stateFlow.getClass();
        stateFlow.k(null, busy);
        u3.w_2.u(androidx.lifecycle.U_2.g(this), null, null, new SubscriptionRenewer(this, null), 3);
    }
}

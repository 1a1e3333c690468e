/*
 * Confirms a device disconnect. It sets dialogState to null, stores a copied DevicesUiState, then
 * hands a DeviceRemover built from the device's hwid to u3.w_2.u. It follows the same steps as
 * DeviceRenameAction, only without a name.
 */
package app.callbacks;

import androidx.lifecycle.U_2;

import app.subscription2.DeviceRemover;
import app.subscription2.DevicesUiState;
import app.subscription2.DevicesViewModel;

import com.valvarel.vpn.data.api.dto.DeviceDto;

/** Disconnect dialog's confirm: closes the dialog and revokes the device. */
public final class DeviceCallback implements i3.a {
    public final int kind;
    public final DevicesViewModel viewModel;
    public final DeviceDto device;
    public final L.Y_2 dialogState;

    public DeviceCallback(DevicesViewModel viewModel, DeviceDto device, L.Y_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.device = device;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // The dialog is closed first, so it does not stay open while the removal runs.
        this.dialogState.setValue(null);
        DevicesViewModel vm = this.viewModel;
        x3.Y_2 stateFlow = vm.state;
        // This uses the same copy arguments as the rename save in DeviceRenameAction, with the
        // sixth argument set to true.
        stateFlow.k(null, DevicesUiState.copy$default((DevicesUiState) stateFlow.getValue(), null, null, null, null, false, true, null, null, 31));
        // Only the hwid is handed on, so the remover depends on nothing else in DeviceDto.
        u3.w_2.u(U_2.g(vm), null, null, new DeviceRemover(vm, this.device.getHwid(), null), 3);
        return V2.z_2.a;
    }
}

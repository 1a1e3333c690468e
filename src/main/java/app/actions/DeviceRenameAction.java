/*
 * Saves a device rename. It takes the typed name from nameState and sets dialogState to null to
 * close the dialog. It then stores a copied DevicesUiState and hands a DeviceRenamer built from
 * the device's hwid and that name to u3.w_2.u.
 */
package app.actions;

import androidx.lifecycle.U_2;

import app.subscription2.DeviceRenamer;
import app.subscription2.DevicesUiState;
import app.subscription2.DevicesViewModel;

import com.valvarel.vpn.data.api.dto.DeviceDto;

/** Rename dialog's save: closes the dialog and gives the device the typed name. */
public final class DeviceRenameAction implements i3.a {
    public final int kind;
    public final DevicesViewModel viewModel;
    public final DeviceDto device;
    public final L.Y_2 nameState;
    public final L.Y_2 dialogState;

    public DeviceRenameAction(DevicesViewModel viewModel, DeviceDto device, L.Y_2 nameState, L.Y_2 dialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.device = device;
        this.nameState = nameState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object a() {
        // The name is read before the dialog state is cleared, so the text present at the moment
        // of the press is what gets sent.
        String name = (String) this.nameState.getValue();
        this.dialogState.setValue(null);
        DevicesViewModel vm = this.viewModel;
        x3.Y_2 stateFlow = vm.state;
        // The copy has its sixth argument set to true and is made exactly like the one in
        // DeviceCallback's disconnect confirm. It is stored before the rename is handed off.
        stateFlow.k(null, DevicesUiState.copy$default((DevicesUiState) stateFlow.getValue(), null, null, null, null, false, true, null, null, 31));
        // Only the hwid identifies the device; the rest of DeviceDto is not passed on.
        u3.w_2.u(U_2.g(vm), null, null, new DeviceRenamer(vm, this.device.getHwid(), name, null), 3);
        return V2.z_2.a;
    }
}

/*
 * A no-argument click action that calls syncDevices on the view model it was given. kind is stored
 * but not read, and a() always returns unit.
 */
package app.ui;

import app.subscription2.DevicesViewModel;

/** Asks the cabinet for the subscription again, which registers this device. */
public final class SyncDevicesAction implements i3.a {
    public final DevicesViewModel viewModel;
    public final int kind;

    public SyncDevicesAction(DevicesViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.syncDevices();
        return V2.z_2.a;
    }
}

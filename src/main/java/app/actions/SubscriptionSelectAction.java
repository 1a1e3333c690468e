/*
 * Handles a pick in the devices screen's subscription list. It collapses the list through
 * expanded, then asks the DevicesViewModel to load the devices of the picked item's id.
 */
package app.actions;

import app.subscription2.DevicesViewModel;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

/** Devices screen picker item: closes the menu and loads the devices of that subscription. */
public final class SubscriptionSelectAction implements i3.a {
    public final int kind;
    public final DevicesViewModel viewModel;
    public final SubscriptionListItem item;
    public final L.Y_2 expanded;

    public SubscriptionSelectAction(DevicesViewModel viewModel, SubscriptionListItem item, L.Y_2 expanded, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // The menu is closed first, so it is already collapsed while the devices load.
        this.expanded.setValue(Boolean.FALSE);
        // The item's id is boxed as a Long for loadDevices.
        this.viewModel.loadDevices(Long.valueOf(this.item.getId()));
        return V2.z_2.a;
    }
}

/*
 * A no-argument click action built for each menu item. kind is stored but not read.
 */
package app.ui;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

/** A tap on a subscription in a picker menu: the menu closes and onSelect gets the subscription's id. */
public final class SubscriptionItemAction implements i3.a {
    public final i3.c_2 onSelect;
    public final SubscriptionListItem item;
    public final L.Y_2 menuState;
    public final int kind;

    public SubscriptionItemAction(i3.c_2 onSelect, SubscriptionListItem item, L.Y_2 menuState, int kind) {
        this.onSelect = onSelect;
        this.item = item;
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The menu closes before onSelect runs, so it is already closed even if onSelect throws.
        this.menuState.setValue(Boolean.FALSE);
        this.onSelect.j(this.item.getId());
        return V2.z_2.a;
    }
}

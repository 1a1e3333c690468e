/*
 * A composable lambda object: h builds the line's text and passes it to I.F1_2.b with fixed
 * defaults. kind is not read there.
 */
package app.ui;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

/** A subscription's line in a picker menu: its name, marked when it is not active. The kind tells the menus apart. */
public final class SubscriptionItemLabel implements i3.e_2 {
    public final SubscriptionListItem item;
    public final int kind;

    public SubscriptionItemLabel(SubscriptionListItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // With no display name, id 7 and inactive, the line is "Подписка №7 · неактивна". An
        // active subscription named Home shows just "Home".
        String name = this.item.getDisplayName() != null ? this.item.getDisplayName() : "Подписка №" + this.item.getId();
        I.F1_2.b(this.item.isActive() ? name : name + " · неактивна", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return V2.z_2.a;
    }
}

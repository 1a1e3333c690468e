package app.ui;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

/** A subscription picker item's text: its name, else its number. */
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
        String name = this.item.getDisplayName();
        I.F1_2.b(name != null ? name : "Подписка №" + this.item.getId(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return V2.z_2.a;
    }
}

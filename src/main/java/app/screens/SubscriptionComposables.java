/*
 * Builds the plan screen's cards by passing a content object to I.R0_2.c. Each card keeps its own
 * UI state in remembered slots at fixed positions: the devices card's expanded flag and device
 * count, and the tile's chosen period. It hands those holders, together with its arguments, to the
 * content object, which reads and changes them. After composing, each card stores in the restart
 * scope an object built from the same arguments and changed.
 */
package app.screens;

import app.store.DevicesInfo;
import app.store.TariffOffer;
import app.ui.ProductTileContent;
import app.ui.SubscriptionDetailsCard;
import app.ui.PlanDevicesCardContent;
import app.ui.TrafficCardContent;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

import java.util.List;

/** Cards of the plans screen. */
public final class SubscriptionComposables {
    private SubscriptionComposables() {
    }

    /**
     * The devices card: pick the subscription, buy devices (onBuy gets the count), lower the limit
     * (onReduce gets the new limit) and open the devices screen (onManage).
     */
    public static void devicesCard(DevicesInfo devicesInfo, boolean busy, List subscriptions, SubscriptionListItem selected, i3.c_2 onSelect,
            i3.c_2 onBuy, i3.c_2 onReduce, i3.a onManage, L.o_2 composer, int changed) {
        composer.T(-1189612210);
        Object expanded = composer.H();
        // Both slots are created only on the first composition, expanded as false and the count as
        // 1. Later compositions reuse the same holders, so a count the user picked survives
        // recomposition.
        if (expanded == L.k_2.a) {
            expanded = L.b_2.q(Boolean.FALSE);
            composer.c0(expanded);
        }
        Object deviceCount = composer.H();
        if (deviceCount == L.k_2.a) {
            deviceCount = L.b_2.q(Integer.valueOf(1));
            composer.c0(deviceCount);
        }
        SubscriptionDetailsCard content = new SubscriptionDetailsCard(subscriptions, devicesInfo, busy, onBuy, onReduce, onManage,
                (L.Y_2) expanded, selected, onSelect, (L.Y_2) deviceCount);
        I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, T.j_2.d(-1043530117, content, composer), composer, 196614, 30);
        L.q0_2 scope = composer.r();
        // r() can return null, and in that case no restart object is stored.
        if (scope != null) {
            scope.d = new PlanDevicesCardContent(devicesInfo, busy, subscriptions, selected, onSelect, onBuy, onReduce, onManage, changed);
        }
    }

    /**
     * One tariff: its periods as chips and a buy (or, for the own tariff, renew) button for the
     * chosen one. periodPrice gives the renewal price of a period of the own tariff.
     */
    public static void productTile(TariffOffer offer, boolean busy, boolean selected, Integer deviceLimit, i3.c_2 periodPrice,
            i3.c_2 onPeriodChosen, L.o_2 composer, int changed) {
        composer.T(-1736117236);
        Object chosen = composer.H();
        // The chosen period starts as null, meaning no period is picked yet. This holder is also
        // created only on the first composition.
        if (chosen == L.k_2.a) {
            chosen = L.b_2.q(null);
            composer.c0(chosen);
        }
        TrafficCardContent content = new TrafficCardContent(offer, busy, onPeriodChosen, selected, deviceLimit, (L.Y_2) chosen, periodPrice);
        I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, T.j_2.d(1470271609, content, composer), composer, 196614, 30);
        L.q0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ProductTileContent(offer, busy, selected, deviceLimit, periodPrice, onPeriodChosen, changed);
        }
    }
}

/*
 * Draws a devices card for a subscription. The card shows a "Устройства" (devices) title, a
 * subscription picker when there is more than one subscription, the device limit and connected
 * count, and a counter bound to deviceCountState. Below these come action buttons whose set
 * depends on the DevicesInfo flags. The picker's open and close handlers and the two counter
 * handlers are built only on the first pass and then reused, with no change checks. The purchase
 * button passes the counter holder to onRemove, the reduce button passes a computed new limit to
 * onIncrease, and onPurchase is attached directly to the final button.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.login.ScreenContent;
import app.store.DevicesInfo;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

import java.util.List;

public final class SubscriptionDetailsCard implements i3.f {

    /**
     * All subscriptions. The picker appears only when this holds more than one, and the list is
     * also passed to the menu content and to the purchase button label.
     */
    public final List subscriptions;
    /**
     * Supplies the limit, connected count, price per device, maximum limit, note, and the purchase
     * and reduce flags read below.
     */
    public final DevicesInfo quota;
    /**
     * When true, disables the purchase and reduce buttons. The picker, counter and final button
     * ignore it.
     */
    public final boolean isBusy;
    /**
     * Called, through ValueForwardAction together with deviceCountState, by the button shown when
     * purchaseAvailable is true.
     */
    public final i3.c_2 onRemove;
    /**
     * Receives the computed new limit from the reduce button's ActionDispatcher.
     */
    public final i3.c_2 onIncrease;
    public final i3.a onPurchase;
    /**
     * Boolean holder read as the picker menu's expanded flag. Both menu handlers are built from
     * it.
     */
    public final L.Y_2 isExpanded;
    public final SubscriptionListItem subscription;
    public final i3.c_2 onSelect;
    /**
     * Integer shown between the two counter buttons. It also feeds the purchase label and the
     * reduce calculation.
     */
    public final L.Y_2 deviceCountState;

    public SubscriptionDetailsCard(List list, DevicesInfo devicesInfo, boolean busy, i3.c_2 removeCallback,
            i3.c_2 increaseCallback, i3.a purchaseCallback, L.Y_2 expandedState, SubscriptionListItem selectedSubscription,
            i3.c_2 selectCallback, L.Y_2 deviceCount) {
        this.subscriptions = list;
        this.quota = devicesInfo;
        this.isBusy = busy;
        this.onRemove = removeCallback;
        this.onIncrease = increaseCallback;
        this.onPurchase = purchaseCallback;
        this.isExpanded = expandedState;
        this.subscription = selectedSubscription;
        this.onSelect = selectCallback;
        this.deviceCountState = deviceCount;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj;
        L.o_2 composer = (L.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        j3.k_2.e(cardScope, "$this$Card");
        // Content is skipped, with only composer.N() called, when the flags masked by 17 equal 16
        // and composer.x() is true.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            // The value 16 serves both as the card padding and as the gap between the counter
            // buttons.
            float largeSpacing = 16;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(X.n_2.a, largeSpacing);
            t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
            int compositeKeyHash = composer.P;
            L.k0_2 localMap = composer.m();
            X.q_2 materializedModifier = X.a.c(composer, paddedModifier);
            w0.i_2.c.getClass();
            w0.y_2 nodeFactory = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, w0.h_2.e, columnPolicy);
            L.b_2.v(composer, w0.h_2.d, localMap);
            w0.g_2 setCompositeKeyHash = w0.h_2.f;
            if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                D.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            L.b_2.v(composer, w0.h_2.c, materializedModifier);
            I.F1_2.b("Устройства", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).h, composer, 6, 0, 65534);
            composer.S(1169156280);
            List list = this.subscriptions;
            L.T_2 emptyValue = L.k_2.a;
            // The picker label, button and menu appear only for more than one subscription. With
            // one or none, the card goes straight to the info row.
            if (list.size() > 1) {
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 8));
                I.F1_2.b("Подписка, для которой меняем устройства:", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).l, composer, 6, 0, 65534);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 4));
                composer.S(5004770);
                Object rememberedOpen = composer.H();
                L.Y_2 expandedState = this.isExpanded;
                // The handler is created only when the stored value is the L.k_2.a marker, with no
                // change check. The first StateAction(expandedState, 15) built is kept for all
                // later calls, and the dismiss handler below works the same way.
                if (rememberedOpen == emptyValue) {
                    rememberedOpen = new app.actions.StateAction(expandedState, 15);
                    composer.c0(rememberedOpen);
                }
                i3.a openMenu = (i3.a) rememberedOpen;
                composer.p(false);
                // The picker button is labelled by ScreenContent(3, subscription) and is always
                // enabled.
                I.R0_2.f(openMenu, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, T.j_2.d(-1139169613, new ScreenContent(3, this.subscription), composer), composer, 805306422, 508);
                boolean expanded = ((Boolean) expandedState.getValue()).booleanValue();
                composer.S(5004770);
                Object rememberedDismiss = composer.H();
                if (rememberedDismiss == emptyValue) {
                    rememberedDismiss = new app.actions.StateAction(expandedState, 16);
                    composer.c0(rememberedDismiss);
                }
                i3.a dismissMenu = (i3.a) rememberedDismiss;
                composer.p(false);
                // The menu's open flag is read from expandedState on each call. Its items come
                // from SubscriptionMenuContent over the list, onSelect and the same holder.
                I.m_2.a(expanded, dismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, T.j_2.d(-1339313760, new SubscriptionMenuContent(list, this.onSelect, expandedState, 2), composer), composer, 48);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 4));
            t.g_2 spacing = new t.g_2(12);
            X.h_2 alignment = X.c_2.n;
            t.N_2 infoRowPolicy = t.M_2.a(spacing, alignment, composer, 6);
            int infoKeyHash = composer.P;
            L.k0_2 infoLocalMap = composer.m();
            X.q_2 infoModifier = X.a.c(composer, X.n_2.a);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, w0.h_2.e, infoRowPolicy);
            L.b_2.v(composer, w0.h_2.d, infoLocalMap);
            if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(infoKeyHash))) {
                D.e_2.t(infoKeyHash, composer, infoKeyHash, setCompositeKeyHash);
            }
            L.b_2.v(composer, w0.h_2.c, infoModifier);
            DevicesInfo devicesInfo = this.quota;
            // The limit and the connected count are each shown only when non-null. Each is passed
            // with its label to D.e_2.k to build the displayed text.
            Number shownLimit = devicesInfo.deviceLimit;
            composer.S(-369211961);
            if (shownLimit != null) {
                I.F1_2.b(D.e_2.k("Лимит: ", shownLimit.intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.S(-369207220);
            Number shownConnected = devicesInfo.connectedCount;
            if (shownConnected != null) {
                I.F1_2.b(D.e_2.k("Подключено: ", shownConnected.intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).k, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 12));
            t.N_2 counterRowPolicy = t.M_2.a(new t.g_2(largeSpacing), X.c_2.o, composer, 54);
            int counterKeyHash = composer.P;
            L.k0_2 counterLocalMap = composer.m();
            X.q_2 counterModifier = X.a.c(composer, X.n_2.a);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, w0.h_2.e, counterRowPolicy);
            L.b_2.v(composer, w0.h_2.d, counterLocalMap);
            if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(counterKeyHash))) {
                D.e_2.t(counterKeyHash, composer, counterKeyHash, setCompositeKeyHash);
            }
            L.b_2.v(composer, w0.h_2.c, counterModifier);
            composer.S(5004770);
            Object rememberedFirst = composer.H();
            L.Y_2 deviceCount = this.deviceCountState;
            // The two counter buttons wrap StateAction 17 and 18 over deviceCount. Each is built
            // once, when the stored value is the marker, and reused afterwards.
            if (rememberedFirst == emptyValue) {
                rememberedFirst = new app.actions.StateAction(deviceCount, 17);
                composer.c0(rememberedFirst);
            }
            i3.a firstCounterClick = (i3.a) rememberedFirst;
            composer.p(false);
            I.R0_2.f(firstCounterClick, null, false, null, null, null, null, DialogComposables.dialogSlotD, composer, 805306374, 510);
            // The count is shown as the holder's value converted through intValue, so the holder
            // must contain a Number.
            I.F1_2.b(String.valueOf(((Number) deviceCount.getValue()).intValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).h, composer, 0, 0, 65534);
            composer.S(5004770);
            Object rememberedSecond = composer.H();
            if (rememberedSecond == emptyValue) {
                rememberedSecond = new app.actions.StateAction(deviceCount, 18);
                composer.c0(rememberedSecond);
            }
            i3.a secondCounterClick = (i3.a) rememberedSecond;
            composer.p(false);
            I.R0_2.f(secondCounterClick, null, false, null, null, null, null, DialogComposables.dialogSlotE, composer, 805306374, 510);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 12));
            // Exactly one of two blocks follows: the purchase button when purchaseAvailable is
            // true, or an explanatory line otherwise. A 6-unit gap comes after either.
            boolean canBuy = devicesInfo.purchaseAvailable;
            boolean busy = this.isBusy;
            Integer limit = devicesInfo.deviceLimit;
            if (canBuy) {
                composer.S(1886610897);
                boolean enabled = !busy;
                FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                composer.S(-1633490746);
                i3.c_2 removeCallback = this.onRemove;
                boolean removeChanged = composer.g(removeCallback);
                Object rememberedBuy = composer.H();
                if (removeChanged || rememberedBuy == emptyValue) {
                    // The click is built from onRemove and deviceCount. It is rebuilt only when
                    // composer.g reports that onRemove changed.
                    rememberedBuy = new ValueForwardAction(removeCallback, deviceCount, 1);
                    composer.c0(rememberedBuy);
                }
                i3.a buyClick = (i3.a) rememberedBuy;
                composer.p(false);
                // The button label combines the selected subscription, the full list,
                // pricePerDeviceKopeks and the counter holder.
                SubscriptionScreenContent buttonContent = new SubscriptionScreenContent(this.subscription, this.subscriptions, devicesInfo.pricePerDeviceKopeks, deviceCount, 0);
                I.R0_2.b(buyClick, fillElement, enabled, null, null, null, null, null, T.j_2.d(-1880421410, buttonContent, composer), composer, 805306416, 504);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 6));
                composer.p(false);
            } else {
                composer.S(1887398359);
                Integer maxDevices = devicesInfo.maxDeviceLimit;
                // Example: maxDeviceLimit 5 and deviceLimit 5 set reachedMax, so a missing note
                // becomes "Достигнут максимум тарифа: 5 устройств" (plan maximum reached). If
                // either value is null, the generic unavailability sentence is used instead. A
                // non-null purchaseNote is always shown as given.
                boolean reachedMax = maxDevices != null && limit != null && limit.intValue() >= maxDevices.intValue();
                String str = devicesInfo.purchaseNote;
                if (str == null) {
                    str = reachedMax ? "Достигнут максимум тарифа: " + maxDevices + " устройств" : "Докупка устройств для этой подписки недоступна";
                }
                H0.M_2 textStyle = ((I.G1_2) composer.k(I.H1_2.a)).l;
                I.F1_2.b(str, null, ((I.O_2) composer.k(I.Q_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 6));
                composer.p(false);
            }
            composer.S(1169290641);
            if (devicesInfo.reduceAvailable) {
                // Limit left after taking away the chosen count, never below one.
                Integer newLimit = limit != null ? Integer.valueOf(limit.intValue() - ((Number) deviceCount.getValue()).intValue()) : null;
                // Example: limit 5 with count 2 gives 3, which enables reduce because 3 < 5. Limit
                // 2 with count 3 gives -1, which is raised to 1 and is still below 2. A limit of 1
                // yields 1, which is not below 1, so the button is disabled. A null limit leaves
                // newLimit null and also disables it.
                if (newLimit != null && newLimit.intValue() < 1) {
                    newLimit = 1;
                }
                boolean canReduce = !busy && newLimit != null && limit != null && newLimit.intValue() < limit.intValue();
                FillElement fillElement2 = androidx.compose.foundation.layout.b_2.a;
                composer.S(-1633490746);
                // The reduce handler is rebuilt when newLimit or onIncrease changes, so the
                // dispatched value follows the latest computation.
                boolean limitChanged = composer.g(newLimit);
                i3.c_2 increaseCallback = this.onIncrease;
                boolean reduceChanged = limitChanged | composer.g(increaseCallback);
                Object rememberedReduce = composer.H();
                if (reduceChanged || rememberedReduce == emptyValue) {
                    rememberedReduce = new app.actions.ActionDispatcher(9, newLimit, increaseCallback);
                    composer.c0(rememberedReduce);
                }
                i3.a reduceClick = (i3.a) rememberedReduce;
                composer.p(false);
                // The reduce button is labelled by ScreenContent(2, newLimit) and is enabled only
                // when canReduce is true.
                I.R0_2.f(reduceClick, fillElement2, canReduce, null, null, null, null, T.j_2.d(-1852962949, new ScreenContent(2, newLimit), composer), composer, 805306416, 504);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 6));
            // The last button is always present and runs onPurchase directly, with no stored
            // wrapper.
            I.R0_2.f(this.onPurchase, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null, DialogComposables.dialogSlotF, composer, 805306416, 508);
            composer.p(true);
        }
        return V2.z_2.a;
    }
}

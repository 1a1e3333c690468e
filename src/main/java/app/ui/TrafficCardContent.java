/*
 * Builds the body of a tariff offer card as nested layout nodes: a padded column with a header
 * row, an optional description, a traffic and device info row, a row of period chips, and a
 * full-width button. The chosen period lives in selection, and the chip and button callbacks are
 * ActionDispatcher objects cached in the composer and rebuilt only when their inputs change. Each
 * node opened with composer.V() is closed by p(true), and each S(key) group by p(false), so the
 * calls stay balanced on every branch.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.R0_2;

import L.V0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

import app.store.PeriodPrice;
import app.store.TariffOffer;

public final class TrafficCardContent implements i3.f {

    public final TariffOffer plan;
    /**
     * Read only to compute enabled, which is true only when this is false and a period is
     * selected.
     */
    public final boolean selectable;
    public final i3.c_2 onItemSelected;
    /**
     * When true, the header shows the "Your tariff" label, and the price may come from mapper
     * instead of the period's own price.
     */
    public final boolean showTariff;
    /**
     * The device count to show; when null, the plan's deviceLimit is shown in its place.
     */
    public final Integer deviceCount;
    /**
     * Holds the chosen PeriodPrice or null; it is passed to each chip's dispatcher and read for
     * the price and the button.
     */
    public final L.Y_2 selection;
    /**
     * Maps a period's days to a Long price; a null result keeps the period's own priceKopeks.
     */
    public final i3.c_2 mapper;

    public TrafficCardContent(TariffOffer offer, boolean selectable, i3.c_2 onItemSelected,
                              boolean isInTariff, Integer deviceCount,
                              L.Y_2 selectedFlow, i3.c_2 mapPrice) {
        this.plan = offer;
        this.selectable = selectable;
        this.onItemSelected = onItemSelected;
        this.showTariff = isInTariff;
        this.deviceCount = deviceCount;
        this.selection = selectedFlow;
        this.mapper = mapPrice;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj1;
        L.o_2 composer = (L.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        j3.k_2.e(cardScope, "$this$Card");
        // Skip when nothing changed since the last composition.
        if ((changed & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(modifier, 16);
            t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
            // The key, locals and modifier are captured before composer.V(), and the header, info
            // and period rows repeat the same sequence.
            int columnKey = composer.P;
            L.k0_2 columnLocals = composer.m();
            X.q_2 columnModifier = X.a.c(composer, paddedModifier);
            w0.i_2.c.getClass();
            w0.y_2 nodeFactory = w0.h_2.b;
            composer.V();
            // composer.O decides between passing nodeFactory to l() and calling f0().
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.h_2.e;
            L.b_2.v(composer, setMeasurePolicy, columnPolicy);
            w0.g_2 setLocals = w0.h_2.d;
            L.b_2.v(composer, setLocals, columnLocals);
            w0.g_2 setCompositeKey = w0.h_2.f;
            // The composite key is written only for a fresh node, or when composer.H() no longer
            // matches columnKey.
            if (composer.O || !j3.k_2.a(composer.H(), columnKey)) {
                D.e_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            w0.g_2 setModifier = w0.h_2.c;
            L.b_2.v(composer, setModifier, columnModifier);
            // The header row fills the width, whereas the info and period rows use the bare base
            // modifier.
            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
            t.N_2 headerPolicy = t.M_2.a(t.j_2.e, X.c_2.o, composer, 54);
            int headerKey = composer.P;
            L.k0_2 headerLocals = composer.m();
            X.q_2 headerModifier = X.a.c(composer, fillWidth);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, setMeasurePolicy, headerPolicy);
            L.b_2.v(composer, setLocals, headerLocals);
            if (composer.O || !j3.k_2.a(composer.H(), headerKey)) {
                D.e_2.t(headerKey, composer, headerKey, setCompositeKey);
            }
            L.b_2.v(composer, setModifier, headerModifier);
            TariffOffer plan = this.plan;
            V0_2 typography = H1_2.a;
            H0.M_2 titleStyle = ((G1_2) composer.k(typography)).h;
            F1_2.b(plan.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // p(false) closes this group whether or not the label is emitted, so both outcomes
            // leave the same group depth.
            composer.S(-299898550);
            boolean showTariff = this.showTariff;
            if (showTariff) {
                H0.M_2 labelStyle = ((G1_2) composer.k(typography)).n;
                F1_2.b("Ваш тариф", null, ((I.O_2) composer.k(I.Q_2.a)).a, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.S(1189992752);
            String description = plan.description;
            // A null description emits neither the 4-unit spacer nor the text.
            if (description != null) {
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
                F1_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((G1_2) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 4));
            // 12 spaces the info row's items and sets the gap above the button; smallSpacing (8)
            // does the same for the period row and the gap above it.
            float largeSpacing = 12;
            t.g_2 infoArrangement = new t.g_2(largeSpacing);
            X.h_2 verticalCenter = X.c_2.n;
            t.N_2 infoPolicy = t.M_2.a(infoArrangement, verticalCenter, composer, 6);
            int infoKey = composer.P;
            L.k0_2 infoLocals = composer.m();
            X.q_2 infoModifier = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, setMeasurePolicy, infoPolicy);
            L.b_2.v(composer, setLocals, infoLocals);
            if (composer.O || !j3.k_2.a(composer.H(), infoKey)) {
                D.e_2.t(infoKey, composer, infoKey, setCompositeKey);
            }
            L.b_2.v(composer, setModifier, infoModifier);
            composer.S(919641913);
            Number trafficLimitGb = plan.trafficLimitGb;
            // A limit of 0 or below shows the unlimited-traffic text, 50 shows "50 ГБ", and a null
            // limit shows nothing.
            if (trafficLimitGb != null) {
                int limit = trafficLimitGb.intValue();
                F1_2.b(limit <= 0 ? "Безлимитный трафик" : limit + " ГБ", null, 0L, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((G1_2) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            Number devices = this.deviceCount;
            Number deviceLimit = plan.deviceLimit;
            // With a null deviceCount the count equals the plan's own limit, so the in-tariff note
            // can never appear in that case.
            if (devices == null) {
                devices = deviceLimit;
            }
            composer.S(919656638);
            // Stays null unless a period is selected; it is handed to SubscriptionActionContent
            // for the button content.
            Long price = null;
            if (devices != null) {
                int count = devices.intValue();
                // The tariff limit is only shown when the device count exceeds it.
                if (deviceLimit == null || count <= deviceLimit.intValue()) {
                    // For a count of 5 and a limit of 3, the text is "Устройств: 5 (в тарифе 3)";
                    // for a count of 2 or 3, deviceLimit becomes null and D.e_2.k builds the text
                    // from the count alone.
                    deviceLimit = null;
                }
                String text = deviceLimit != null
                        ? "Устройств: " + count + " (в тарифе " + deviceLimit + ")"
                        : D.e_2.k("Устройств: ", count);
                F1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((G1_2) composer.k(typography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            composer.p(true);
            float smallSpacing = 8;
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, smallSpacing));
            t.N_2 periodPolicy = t.M_2.a(new t.g_2(smallSpacing), verticalCenter, composer, 6);
            int periodKey = composer.P;
            L.k0_2 periodLocals = composer.m();
            X.q_2 periodModifier = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, setMeasurePolicy, periodPolicy);
            L.b_2.v(composer, setLocals, periodLocals);
            if (composer.O || !j3.k_2.a(composer.H(), periodKey)) {
                D.e_2.t(periodKey, composer, periodKey, setCompositeKey);
            }
            L.b_2.v(composer, setModifier, periodModifier);
            composer.S(-1212023363);
            // One chip per period, in list order; each chip's selected flag comes from comparing
            // that period with selection's current value through j3.k_2.a.
            Iterator it = plan.periods.iterator();
            while (it.hasNext()) {
                PeriodPrice period = (PeriodPrice) it.next();
                boolean isSelected = j3.k_2.a((PeriodPrice) this.selection.getValue(), period);
                composer.S(-1633490746);
                // The non-short-circuit | makes both composer.g calls run on every pass. The
                // cached dispatcher is rebuilt only when one of them reports a change or the slot
                // still holds L.k_2.a, and c0 stores the new dispatcher.
                boolean changedArgs = composer.g(this.selection) | composer.g(period);
                Object onClick = composer.H();
                if (changedArgs || onClick == L.k_2.a) {
                    onClick = new app.actions.ActionDispatcher(11, period, this.selection);
                    composer.c0(onClick);
                }
                i3.a selectPeriod = (i3.a) onClick;
                composer.p(false);
                // The chip label is ChipLabel(4, period), wrapped by T.j_2.d under a fixed key.
                I.N_2.a(isSelected, selectPeriod, T.j_2.d(-1904187862, new ChipLabel(4, period), composer), null, false, null,
                        null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, largeSpacing));
            PeriodPrice selected = (PeriodPrice) this.selection.getValue();
            if (selected != null) {
                // With priceKopeks 29900, showTariff true and mapper returning 19900 for
                // selected.days, the price is 19900. A null mapper result keeps 29900, and when
                // showTariff is false mapper is not called at all.
                long amount = selected.priceKopeks;
                if (showTariff) {
                    Integer periodId = selected.days;
                    Long mapped = (Long) this.mapper.j(periodId);
                    if (mapped != null) {
                        amount = mapped;
                    }
                }
                price = amount;
            }
            boolean enabled = !this.selectable && selected != null;
            FillElement buttonModifier = androidx.compose.foundation.layout.b_2.a;
            composer.S(-1633490746);
            // The buy dispatcher is cached the same way, rebuilt when selected or onItemSelected
            // changes, and it can be built with a null selected.
            boolean selectedChanged = composer.g(selected);
            i3.c_2 onItemSelected = this.onItemSelected;
            boolean changedButton = selectedChanged | composer.g(onItemSelected);
            Object onBuy = composer.H();
            if (changedButton || onBuy == L.k_2.a) {
                onBuy = new app.actions.ActionDispatcher(12, selected, onItemSelected);
                composer.c0(onBuy);
            }
            i3.a confirm = (i3.a) onBuy;
            composer.p(false);
            // SubscriptionActionContent receives the possibly null price and showTariff, wrapped
            // by T.j_2.d under a fixed key.
            R0_2.b(confirm, buttonModifier, enabled, null, null, null, null, null,
                    T.j_2.d(-1165998054, new SubscriptionActionContent(1, price, showTariff), composer), composer, 805306416, 504);
            // Closes the outer column opened at the top.
            composer.p(true);
        }
        return V2.z_2.a;
    }
}

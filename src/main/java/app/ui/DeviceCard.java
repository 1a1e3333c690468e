/*
 * Draws one device entry as the body of a card: an outer row holding a weighted text column and
 * then two buttons. The column shows the device title, a " · это устройство" label when isCurrent
 * is true, and the subtitle and creation date only when each is non-null. Both buttons get a
 * DeviceSelectAction built from the same device, the first with pendingState and argument 0, the
 * second with revokeState and argument 1. Both are enabled only while the DevicesUiState in
 * sessionState has busy false. The three state holders are only read or handed on here, never
 * written.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.R0_2;

import L.U0_2;
import L.V0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.valvarel.vpn.data.api.dto.DeviceDto;

import app.subscription2.DevicesUiState;

public final class DeviceCard implements i3.f {
    public final DeviceDto device;
    public final boolean isCurrent;
    public final L.Y_2 pendingState;
    public final L.Y_2 sessionState;
    public final L.Y_2 revokeState;

    public DeviceCard(DeviceDto device, boolean isCurrent, L.Y_2 pendingState, L.Y_2 sessionState, L.Y_2 revokeState) {
        this.device = device;
        this.isCurrent = isCurrent;
        this.pendingState = pendingState;
        this.sessionState = sessionState;
        this.revokeState = revokeState;
    }

    /**
     * g is the three-argument entry of i3.f. It expects a t.s_2 card scope, an L.o_2 composer and
     * a Number of change flags, and returns V2.z_2.a on both branches. An argument of another type
     * fails at the casts with ClassCastException.
     */
    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        t.s_2 cardScope = (t.s_2) scopeArg;
        L.o_2 composer = (L.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j3.k_2.e(cardScope, "$this$Card");
        // 0x11 is 17, so the test holds only when bit 0x10 is set and bit 0x01 is clear. For
        // example, 16 gives 16 and matches when composer.x() is also true, while 17 or 0 do not
        // match. In the matching case composer.N() runs and none of the content below is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            X.n_2 modifier = X.n_2.a;
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 12);
            X.h_2 centerVertically = X.c_2.o;
            t.b_2 startArrangement = t.j_2.a;
            // The outer row, the column and the title row each follow the same steps: read
            // composer.P and composer.m(), call V(), call l(constructor) when composer.O is true
            // or f0() otherwise, then set the measure policy, local map, key hash and modifier.
            // Keep that order when adding another node.
            t.N_2 outerRowPolicy = t.M_2.a(startArrangement, centerVertically, composer, 48);
            int outerKeyHash = composer.P;
            L.k0_2 outerLocalMap = composer.m();
            X.q_2 outerModifier = X.a.c(composer, paddedModifier);
            w0.i_2.c.getClass();
            w0.y_2 constructor = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            w0.g_2 setMeasurePolicy = w0.h_2.e;
            L.b_2.v(composer, setMeasurePolicy, outerRowPolicy);
            w0.g_2 setLocalMap = w0.h_2.d;
            L.b_2.v(composer, setLocalMap, outerLocalMap);
            w0.g_2 setKeyHash = w0.h_2.f;
            if (composer.O || !j3.k_2.a(composer.H(), outerKeyHash)) {
                D.e_2.t(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            w0.g_2 setModifier = w0.h_2.c;
            L.b_2.v(composer, setModifier, outerModifier);
            if (!(1.0F > 0.0)) {
                u.a.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the column take the width the row has left after its
            // unweighted children, which here are the two buttons.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
            int columnKeyHash = composer.P;
            L.k0_2 columnLocalMap = composer.m();
            X.q_2 columnModifier = X.a.c(composer, weight);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, setMeasurePolicy, columnPolicy);
            L.b_2.v(composer, setLocalMap, columnLocalMap);
            if (composer.O || !j3.k_2.a(composer.H(), columnKeyHash)) {
                D.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            L.b_2.v(composer, setModifier, columnModifier);
            t.N_2 titleRowPolicy = t.M_2.a(startArrangement, centerVertically, composer, 48);
            int titleRowKeyHash = composer.P;
            L.k0_2 titleRowLocalMap = composer.m();
            X.q_2 titleRowModifier = X.a.c(composer, modifier);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, setMeasurePolicy, titleRowPolicy);
            L.b_2.v(composer, setLocalMap, titleRowLocalMap);
            if (composer.O || !j3.k_2.a(composer.H(), titleRowKeyHash)) {
                D.e_2.t(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            L.b_2.v(composer, setModifier, titleRowModifier);
            DeviceDto currentDevice = this.device;
            String title = currentDevice.getTitle();
            V0_2 localTypography = H1_2.a;
            F1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(localTypography)).h, composer, 0, 0, 65534);
            // The S call opens a region that the p(false) after the if closes on both paths. Keep
            // that pairing when changing the branch.
            composer.S(1202313568);
            if (isCurrent) {
                t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(modifier, 0));
                H0.M_2 labelStyle = ((G1_2) composer.k(localTypography)).n;
                F1_2.b("  \u00b7 это устройство", null,
                        ((I.O_2) composer.k(I.Q_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
            }
            composer.p(false);
            // This p(true) closes the title row, and the p(true) after the date closes the column,
            // so the buttons sit in the outer row beside the column.
            composer.p(true);
            String subtitle = currentDevice.getSubtitle();
            composer.S(1914558421);
            if (subtitle != null) {
                F1_2.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            }
            composer.p(false);
            String createdAt = currentDevice.getCreatedAt();
            composer.S(1914564386);
            if (createdAt != null) {
                // Only the createdAt string is used here: it is passed through r3.l_2.P with 10
                // and appended to the "Подключено: " prefix.
                String connectedText = "Подключено: "
                        .concat(r3.l_2.P(createdAt, 10));
                H0.M_2 connectedStyle = ((G1_2) composer.k(localTypography)).l;
                F1_2.b(connectedText, null, ((I.O_2) composer.k(I.Q_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, connectedStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.S(-1633490746);
            // Each button's action is rebuilt only when composer.g reports that the device
            // changed, or when H() returns the L.k_2.a marker, and the new action is then stored
            // with c0. Otherwise the stored instance is reused, so a new pendingState or
            // revokeState alone does not replace it.
            boolean deviceChanged = composer.g(currentDevice);
            Object firstCached = composer.H();
            L.T_2 empty = L.k_2.a;
            if (deviceChanged || firstCached == empty) {
                firstCached = new DeviceSelectAction(currentDevice, pendingState, 0);
                composer.c0(firstCached);
            }
            i3.a onFirstClick = (i3.a) firstCached;
            composer.p(false);
            U0_2 uiState = sessionState;
            // Enabled is recomputed from sessionState on every run, and both buttons read the same
            // value, so they are always enabled or disabled together. This button's content is
            // ProfileComposables.profileSlotD, and the second button's is profileSlotE.
            R0_2.e(onFirstClick, null, !((DevicesUiState) uiState.getValue()).busy, null, ProfileComposables.profileSlotD, composer, 196608, 26);
            composer.S(-1633490746);
            boolean deviceChangedAgain = composer.g(currentDevice);
            Object secondCached = composer.H();
            if (deviceChangedAgain || secondCached == empty) {
                secondCached = new DeviceSelectAction(currentDevice, this.revokeState, 1);
                composer.c0(secondCached);
            }
            i3.a onSecondClick = (i3.a) secondCached;
            composer.p(false);
            R0_2.e(onSecondClick, null, !((DevicesUiState) uiState.getValue()).busy, null, ProfileComposables.profileSlotE, composer, 196608, 26);
            composer.p(true);
        }
        return V2.z_2.a;
    }
}

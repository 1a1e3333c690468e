/*
 * Renders one of several composable bodies for payload, chosen by caseId: the app's navigation
 * host, a transaction card row, three button labels, a referral statistics card, an apps settings
 * row, or a passthrough call to the payload. The caller must pass the payload type that its branch
 * casts to, or the cast fails with ClassCastException. Every branch returns V2.z_2.a. The layout
 * branches emit nodes by hand through the composer, opening each row or column and later closing
 * it with composer.p(true) in nested order.
 */
package app.login;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import L.V0_2;
import L.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.devices.AppNavHostKt;
import app.references.ConnectVpnReference;
import app.store.TrafficPackage;
import app.theme.AppThemeKt;
import app.ui.components.ComponentsKt;

import com.valvarel.vpn.data.api.dto.ReferralInfoResponse;
import com.valvarel.vpn.data.api.dto.SubscriptionListItem;
import com.valvarel.vpn.data.api.dto.TransactionDto;
import com.valvarel.vpn.ui.MainActivity;

import t.M_2;
import t.N_2;
import t.O_2;

/**
 * Payload types by caseId are as follows: 0 takes a MainActivity, 1 a TransactionDto, 2 a nullable
 * Integer, 3 a nullable SubscriptionListItem, 4 a TrafficPackage, 5 a ReferralInfoResponse and 6
 * an i3.a. Any other value takes a T.d_2.
 */
public final class ScreenContent implements i3.f {
    /**
     * Any value outside 0 to 6, negative ones included, selects the default branch.
     */
    public final int caseId;
    public final Object payload;

    public ScreenContent(int caseId, Object payload) {
        this.caseId = caseId;
        this.payload = payload;
    }

    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        V2.z_2 unit = V2.z_2.a;
        Object value = payload;
        switch (caseId) {
            case 0:
                {
                    t.p_2 scope = (t.p_2) receiver;
                    L.o_2 composer = (L.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    // The receiver is only passed to j3.k_2.e with its receiver name and is not
                    // used further in this branch.
                    j3.k_2.e(scope, "$this$AnimatedBackground");
                    // The body is skipped through composer.N() only when changed & 0x11 equals 16
                    // and composer.x() is true. Example: changed = 16 gives 16 and may skip;
                    // changed = 17 gives 17 and always renders. The other branches that check it
                    // use the same rule.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // composer.S(5004770) is closed by composer.p(false) after the remembered
                        // value is cast. The two must stay paired around the remember logic on
                        // every path.
                        composer.S(5004770);
                        MainActivity activity = (MainActivity) value;
                        boolean activityChanged = composer.i(activity);
                        Object rememberedValue = composer.H();
                        // A new reference is built only when composer.i(activity) is true or the
                        // slot still holds the L.k_2.a marker. Otherwise the stored reference is
                        // reused, so AppNavHost gets the same instance across calls.
                        if (activityChanged || rememberedValue == L.k_2.a) {
                            // The reference carries arity 1, the activity as receiver,
                            // MainActivity.class as owner, and the method name with its JVM
                            // signature. It is stored with composer.c0, which is where
                            // composer.H() finds it on the next pass.
                            ConnectVpnReference reference = new ConnectVpnReference(1, activity, MainActivity.class, "connectVpn",
                                    "connectVpn(Lkotlin/jvm/functions/Function0;)V", 0, 1);
                            composer.c0(reference);
                            rememberedValue = reference;
                        }
                        j3.i_2 connectVpn = (j3.i_2) rememberedValue;
                        composer.p(false);
                        AppNavHostKt.AppNavHost(activity, (i3.c_2) connectVpn, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    L.o_2 composer = (L.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j3.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Row: transaction details on the left, amount on the right
                        X.q_2 padding = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 12);
                        N_2 rowPolicy = M_2.a(t.j_2.e, X.c_2.n, composer, 6);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a.c(composer, padding);
                        w0.i_2.c.getClass();
                        // constructor, setMeasurePolicy, setLocals, setKeyHash and setModifier are
                        // read once here and reused for the nested column below.
                        w0.y_2 constructor = w0.h_2.b;
                        // Node emission pattern, repeated for every row and column in this class:
                        // composer.V() comes first, then composer.l(constructor) when composer.O
                        // is true or composer.f0() otherwise. After that the measure policy,
                        // locals and modifier are written.
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.g_2 setMeasurePolicy = w0.h_2.e;
                        L.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        w0.g_2 setLocals = w0.h_2.d;
                        L.b_2.v(composer, setLocals, rowLocals);
                        w0.g_2 setKeyHash = w0.h_2.f;
                        // When composer.O is true the key hash is always written. Otherwise it is
                        // written only when composer.H() does not equal rowKeyHash under j3.k_2.a.
                        if (composer.O || !j3.k_2.a(composer.H(), rowKeyHash)) {
                            D.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.g_2 setModifier = w0.h_2.c;
                        L.b_2.v(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            u.a.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the details column take the width left over
                        // in the row beside the amount text.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        // This column holds the description and the optional date; the amount lies
                        // outside it as the row's second child.
                        t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                        int columnKeyHash = composer.P;
                        k0_2 columnLocals = composer.m();
                        X.q_2 columnModifier = X.a.c(composer, weight);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, setMeasurePolicy, columnPolicy);
                        L.b_2.v(composer, setLocals, columnLocals);
                        if (composer.O || !j3.k_2.a(composer.H(), columnKeyHash)) {
                            D.e_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.b_2.v(composer, setModifier, columnModifier);
                        TransactionDto transaction = (TransactionDto) value;
                        String description = transaction.getDescription();
                        // Label fallback: description, else type, else a fixed default label. For
                        // example, a null description with a non-null type shows the type.
                        if (description == null) {
                            description = transaction.getType();
                            if (description == null) {
                                description = "Операция";
                            }
                        }
                        V0_2 typographyLocal = H1_2.a;
                        // The description and the amount use typography field k, and the date uses
                        // field l.
                        F1_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((G1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        String createdAt = transaction.getCreatedAt();
                        // The optional date text sits between composer.S(-1042729304) and
                        // composer.p(false). A null createdAt leaves that group empty.
                        composer.S(-1042729304);
                        if (createdAt != null) {
                            // First 19 characters of the ISO timestamp, date and time separated by a space
                            F1_2.b(r3.s_2.m(r3.l_2.P(createdAt, 19), 'T', ' '), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((G1_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        // Closes the details column, so the amount that follows becomes a sibling
                        // inside the row.
                        composer.p(true);
                        // The DTO returns a Number that is read with longValue, so any fractional
                        // part is dropped before formatting.
                        Number amountKopeks = transaction.getAmountKopeks();
                        composer.S(-705233558);
                        // A null amount shows nothing on the right, and the final composer.p(true)
                        // then closes the row. Otherwise formatKopeks turns the long into display
                        // text.
                        if (amountKopeks != null) {
                            F1_2.b(AppThemeKt.formatKopeks(amountKopeks.longValue()), null, 0L, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, ((G1_2) composer.k(typographyLocal)).k, composer, 0, 0, 65534);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return unit;
                }
            case 2:
                {
                    O_2 scope = (O_2) receiver;
                    L.o_2 composer = (L.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j3.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Example: limit 5 gives the label followed by a space and 5, while null
                        // gives the label alone.
                        Integer limit = (Integer) value;
                        F1_2.b(limit != null
                                ? "Уменьшить лимит до " + limit
                                : "Уменьшить лимит",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 3:
                {
                    O_2 scope = (O_2) receiver;
                    L.o_2 composer = (L.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j3.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        SubscriptionListItem selectedSub = (SubscriptionListItem) value;
                        String displayName;
                        // The placeholder shows when no subscription is selected or when the
                        // selected one has a null display name. The assignment inside the
                        // condition keeps the name when it exists.
                        if (selectedSub == null || (displayName = selectedSub.getDisplayName()) == null) {
                            displayName = "Выберите подписку";
                        }
                        F1_2.b(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    O_2 scope = (O_2) receiver;
                    L.o_2 composer = (L.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j3.k_2.e(scope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // pkg must be non-null, because its gb and priceKopeks fields are read
                        // directly.
                        TrafficPackage pkg = (TrafficPackage) value;
                        // Example: gb = 10 produces "+10 ГБ — " followed by
                        // formatKopeks(priceKopeks).
                        F1_2.b("+" + pkg.gb + " ГБ — " + AppThemeKt.formatKopeks(pkg.priceKopeks), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 5:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    L.o_2 composer = (L.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j3.k_2.e(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Row of three referral statistics columns
                        X.q_2 padding = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 16);
                        // Same row setup as the transaction card, with padding 16 instead of 12.
                        N_2 rowPolicy = M_2.a(t.j_2.e, X.c_2.n, composer, 6);
                        int rowKeyHash = composer.P;
                        k0_2 rowLocals = composer.m();
                        X.q_2 rowModifier = X.a.c(composer, padding);
                        w0.i_2.c.getClass();
                        // As in the transaction card, these handles are shared by the row and by
                        // all three columns opened below.
                        w0.y_2 constructor = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        w0.g_2 setMeasurePolicy = w0.h_2.e;
                        L.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        w0.g_2 setLocals = w0.h_2.d;
                        L.b_2.v(composer, setLocals, rowLocals);
                        w0.g_2 setKeyHash = w0.h_2.f;
                        if (composer.O || !j3.k_2.a(composer.H(), rowKeyHash)) {
                            D.e_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        w0.g_2 setModifier = w0.h_2.c;
                        L.b_2.v(composer, setModifier, rowModifier);
                        // Each of the three columns gets its modifier from O_2.a() and shares
                        // verticalArrangement and horizontalAlignment. Each holds a caption text
                        // followed by a value text.
                        X.q_2 invitedWeight = O_2.a();
                        t.d_2 verticalArrangement = t.j_2.c;
                        X.g_2 horizontalAlignment = X.c_2.q;
                        t.r_2 invitedPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int invitedKeyHash = composer.P;
                        k0_2 invitedLocals = composer.m();
                        X.q_2 invitedModifier = X.a.c(composer, invitedWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, setMeasurePolicy, invitedPolicy);
                        L.b_2.v(composer, setLocals, invitedLocals);
                        if (composer.O || !j3.k_2.a(composer.H(), invitedKeyHash)) {
                            D.e_2.t(invitedKeyHash, composer, invitedKeyHash, setKeyHash);
                        }
                        L.b_2.v(composer, setModifier, invitedModifier);
                        // Captions use typography field n, counts use field f and earnings use
                        // field h.
                        V0_2 typographyLocal = H1_2.a;
                        F1_2.b("Приглашено", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typographyLocal)).n, composer, 6, 0, 65534);
                        ReferralInfoResponse referralInfoResponse = (ReferralInfoResponse) value;
                        Integer totalReferrals = referralInfoResponse.getTotalReferrals();
                        // Null counts from the response show as 0. For example, a null
                        // getTotalReferrals gives the text "0"; the same holds for active
                        // referrals.
                        F1_2.b(String.valueOf(totalReferrals != null ? totalReferrals.intValue() : 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typographyLocal)).f, composer, 0, 0,
                                65534);
                        // Closes the first column; the next column opens as a sibling inside the
                        // same row.
                        composer.p(true);
                        // Second column: a caption and the active-subscription count, laid out the
                        // same way as the first.
                        X.q_2 activeWeight = O_2.a();
                        t.r_2 activePolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int activeKeyHash = composer.P;
                        k0_2 activeLocals = composer.m();
                        X.q_2 activeModifier = X.a.c(composer, activeWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, setMeasurePolicy, activePolicy);
                        L.b_2.v(composer, setLocals, activeLocals);
                        if (composer.O || !j3.k_2.a(composer.H(), activeKeyHash)) {
                            D.e_2.t(activeKeyHash, composer, activeKeyHash, setKeyHash);
                        }
                        L.b_2.v(composer, setModifier, activeModifier);
                        F1_2.b("С подпиской", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typographyLocal)).n, composer, 6, 0, 65534);
                        Integer activeReferrals = referralInfoResponse.getActiveReferrals();
                        F1_2.b(String.valueOf(activeReferrals != null ? activeReferrals.intValue() : 0), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typographyLocal)).f, composer, 0, 0,
                                65534);
                        composer.p(true);
                        // Third column: a caption and the formatted earnings.
                        X.q_2 earnedWeight = O_2.a();
                        t.r_2 earnedPolicy = t.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                        int earnedKeyHash = composer.P;
                        k0_2 earnedLocals = composer.m();
                        X.q_2 earnedModifier = X.a.c(composer, earnedWeight);
                        composer.V();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, setMeasurePolicy, earnedPolicy);
                        L.b_2.v(composer, setLocals, earnedLocals);
                        if (composer.O || !j3.k_2.a(composer.H(), earnedKeyHash)) {
                            D.e_2.t(earnedKeyHash, composer, earnedKeyHash, setKeyHash);
                        }
                        L.b_2.v(composer, setModifier, earnedModifier);
                        F1_2.b("Заработано", null, 0L, 0L, null, 0L,
                                null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typographyLocal)).n, composer, 6, 0, 65534);
                        Long totalEarningsKopeks = referralInfoResponse.getTotalEarningsKopeks();
                        // A null earnings total is formatted as 0L through formatKopeks rather
                        // than hidden.
                        F1_2.b(AppThemeKt.formatKopeks(totalEarningsKopeks != null ? totalEarningsKopeks.longValue() : 0L),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typographyLocal)).h,
                                composer, 0, 0, 65534);
                        composer.p(true);
                        // The first composer.p(true) closes the earnings column and the second
                        // closes the row, which balances the four node openings in this branch.
                        composer.p(true);
                    }
                    return unit;
                }
            case 6:
                {
                    t.s_2 scope = (t.s_2) receiver;
                    L.o_2 composer = (L.o_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    j3.k_2.e(scope, "$this$GroupCard");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Lazily built and cached "Filled.Apps" icon
                        k0.f cachedIcon = l3.a.a_2;
                        if (cachedIcon == null) {
                            // The viewport and size are both 24 by 24. Nine subpaths follow, each
                            // ending with pathBuilder.g(). k0.e_2.a then adds the combined path
                            // with fill to vectorBuilder, and vectorBuilder.b() yields the icon.
                            k0.e_2 vectorBuilder = new k0.e_2("Filled.Apps", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = k0.G.a;
                            canvas.J_2 fill = new canvas.J_2(e0.p_2.b);
                            L3.p_2 pathBuilder = new L3.p_2(2);
                            pathBuilder.n(4.0F, 8.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.l(8.0F, 4.0F);
                            pathBuilder.l(4.0F, 4.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.g();
                            pathBuilder.n(10.0F, 20.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.t(-4.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.g();
                            pathBuilder.n(4.0F, 20.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.t(-4.0F);
                            pathBuilder.l(4.0F, 16.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.g();
                            pathBuilder.n(4.0F, 14.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.t(-4.0F);
                            pathBuilder.l(4.0F, 10.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.g();
                            pathBuilder.n(10.0F, 14.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.t(-4.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.g();
                            pathBuilder.n(16.0F, 4.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.l(20.0F, 4.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.g();
                            pathBuilder.n(10.0F, 8.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.l(14.0F, 4.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.g();
                            pathBuilder.n(16.0F, 14.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.t(-4.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.g();
                            pathBuilder.n(16.0F, 20.0F);
                            pathBuilder.k(4.0F);
                            pathBuilder.t(-4.0F);
                            pathBuilder.k(-4.0F);
                            pathBuilder.t(4.0F);
                            pathBuilder.g();
                            k0.e_2.a(vectorBuilder, pathBuilder.a, fill);
                            cachedIcon = vectorBuilder.b();
                            l3.a.a_2 = cachedIcon;
                        }
                        // The payload, cast to i3.a, goes to SettingsRow along with the icon,
                        // title and subtitle; the other arguments are fixed values.
                        ComponentsKt.SettingsRow(cachedIcon,
                                "Приложения через VPN",
                                null,
                                "Какие идут через VPN, а какие в обход",
                                0L, false, (i3.a) value, composer, 3120, 372);
                    }
                    return unit;
                }
            default:
                {
                    m.u_2 scope = (m.u_2) receiver;
                    L.o_2 composer = (L.o_2) composerObject;
                    ((Number) changedObject).intValue();
                    j3.k_2.e(scope, "$this$AnimatedVisibility");
                    // The default branch has no skip check. It passes the composer and a changed
                    // value of 0 to the payload's h. The incoming changed value is unboxed but
                    // otherwise ignored.
                    Integer zero = 0;
                    ((T.d_2) value).h(composer, zero);
                    return unit;
                }
        }
    }
}

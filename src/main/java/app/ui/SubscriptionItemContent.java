/*
 * Renders the rows of a lazy list: f receives the item scope, the index and the composer, reads
 * items.get(index) and emits one row for that element. Each branch builds the callbacks its row
 * needs. A remembered callback is read with composer.H(), and a new one is stored through
 * composer.c0() only when its inputs change or nothing is stored yet. The callbacks capture the
 * view model in store, while state supplies the values that mark a row as selected, busy or
 * pinged, or the callback the support row forwards.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import L.V0_2;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.store.TariffOffer;
import app.ui.actions.AppAction;
import app.ui.components.ListItems;
import app.subscription2.AppsUiState;
import app.subscription2.AppsViewModel;
import app.subscription2.HomeUiState;
import app.subscription2.InstalledApp;
import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;
import app.subscription2.HomeViewModel;
import app.subscription2.SupportViewModel;

import com.valvarel.vpn.core.model.ProxyProfile;
import com.valvarel.vpn.data.api.dto.SubscriptionListItem;
import com.valvarel.vpn.data.api.dto.SupportMessageDto;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance renders one lazy-list item, and kind picks the layout. The types of items, store
 * and state must match kind, because f casts them without checking: 0 needs InstalledApp,
 * AppsViewModel and L.Y_2 holding AppsUiState. 1 needs TariffOffer, ProfileViewModel and L.Y_2
 * holding ProfileUiState. 2 needs ProxyProfile, HomeViewModel and L.Y_2 holding
 * HomeUiState. Any other kind needs SupportMessageDto, SupportViewModel and an i3.c_2 callback. A
 * mismatch throws ClassCastException at render time.
 */
public final class SubscriptionItemContent extends j3.l_2 implements i3.g_2 {
    public final int kind;
    /**
     * Indexed by the index argument of f, so an index outside the list throws from List.get.
     */
    public final List items;
    public final androidx.lifecycle.a0_2 store;
    /**
     * Typed Object because the default kind stores an i3.c_2 callback here instead of an L.Y_2
     * holder.
     */
    public final Object state;

    /**
     * Fixes kind to 1, so this overload only builds tariff rows.
     */
    public SubscriptionItemContent(List list, L.Y_2 profileState, ProfileViewModel profileViewModel) {
        super(4);
        this.kind = 1;
        this.items = list;
        this.state = profileState;
        this.store = profileViewModel;
    }

    /**
     * General constructor, which does not check that kind agrees with the runtime types of its
     * arguments.
     */
    public SubscriptionItemContent(List list, androidx.lifecycle.a0_2 viewModel, Object state, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.store = viewModel;
        this.state = state;
    }

    /**
     * All four branches share the same flag handling and return V2.z_2.a, and only the row content
     * differs.
     */
    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                L.o_2 composer = (L.o_2) composerArg;
                int index = ((Number) indexArg).intValue();
                v.c_2 itemScope = (v.c_2) scopeArg;
                int changed = ((Number) changedArg).intValue();
                // When the caller leaves the scope bits (mask 6) empty, they are filled from
                // composer.g(itemScope): 4 when it returns true, 2 otherwise. The index bits (mask
                // 48) are filled the same way with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The second argument to composer.K is false only when changed & 0x93 equals 146,
                // meaning bit 1 is clear and bits 2, 16 and 128 are set. For example, 146 gives
                // false, while 162 (index bit 32 instead of 16) masks to 130 and gives true.
                if (composer.K(changed & 1, (changed & 0x93) != 146)) {
                    InstalledApp installedApp = (InstalledApp) this.items.get(index);
                    composer.S(-1275476975);
                    Drawable drawable = installedApp.icon;
                    String packageName = installedApp.packageName;
                    composer.S(5004770);
                    boolean packageChanged = composer.g(packageName);
                    Object cachedPainter = composer.H();
                    L.T_2 empty = L.k_2.a;
                    // The painter is rebuilt only when composer.g(packageName) returns true or
                    // nothing is stored yet. A failed conversion stores null, so the same package
                    // is not retried on later recompositions and the row keeps the placeholder.
                    if (packageChanged || cachedPainter == empty) {
                        e0.e_2 painter = null;
                        if (drawable != null) {
                            // Any exception from W2.m_2.W is swallowed, which leaves painter null.
                            try {
                                Bitmap bitmap = W2.m_2.W(drawable);
                                painter = new e0.e_2(bitmap);
                            } catch (Exception ignored) {
                            }
                        }
                        composer.c0(painter);
                        cachedPainter = painter;
                    }
                    e0.e_2 iconPainter = (e0.e_2) cachedPainter;
                    composer.p(false);
                    X.n_2 baseModifier = X.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    composer.S(-1633490746);
                    AppsViewModel appsViewModel = (AppsViewModel) this.store;
                    // The non-short-circuit | makes composer.i run for both arguments on every
                    // pass, which || would not do when the first call returns true.
                    boolean clickChanged = composer.i(appsViewModel) | composer.i(installedApp);
                    Object onClick = composer.H();
                    if (clickChanged || onClick == empty) {
                        // The click handler is an AppAction with selector 1 that captures the view
                        // model and this app. It replaces the stored handler only when either
                        // input changes.
                        onClick = new AppAction(1, appsViewModel, installedApp);
                        composer.c0(onClick);
                    }
                    composer.p(false);
                    X.q_2 rowModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.d(fillElement, false, null, (i3.a) onClick, 7), 0.0f, 8, 1);
                    X.h_2 verticalAlignment = X.c_2.o;
                    t.b_2 arrangement = t.j_2.a;
                    t.N_2 rowPolicy = t.M_2.a(arrangement, verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    L.k0_2 localMap = composer.m();
                    X.q_2 materialized = X.a.c(composer, rowModifier);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, w0.h_2.e, rowPolicy);
                    L.b_2.v(composer, w0.h_2.d, localMap);
                    w0.g_2 setCompositeKey = w0.h_2.f;
                    if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        D.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.b_2.v(composer, w0.h_2.c, materialized);
                    // Both branches use b_2.h(baseModifier, 40), so a missing or failed icon
                    // leaves an empty t.c_2.a element with the same modifier in its place.
                    if (iconPainter != null) {
                        composer.S(1011547442);
                        ListItems.AppIcon(iconPainter, null, androidx.compose.foundation.layout.b_2.h(baseModifier, 40), composer);
                        composer.p(false);
                    } else {
                        composer.S(1011832053);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(baseModifier, 40));
                        composer.p(false);
                    }
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.h(baseModifier, 12));
                    if (1.0f <= 0.0d) {
                        u.a.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill true makes the text column take the width left over after
                    // the icon and the spacer before it.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                    int compositeKey2 = composer.P;
                    L.k0_2 localMap2 = composer.m();
                    X.q_2 materialized2 = X.a.c(composer, layoutWeightElement);
                    // The nested column repeats the node sequence with its own compositeKey2, but
                    // it reuses nodeFactory and setCompositeKey from the row.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, w0.h_2.e, columnPolicy);
                    L.b_2.v(composer, w0.h_2.d, localMap2);
                    if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(compositeKey2))) {
                        D.e_2.t(compositeKey2, composer, compositeKey2, setCompositeKey);
                    }
                    L.b_2.v(composer, w0.h_2.c, materialized2);
                    V0_2 typography = H1_2.a;
                    F1_2.b(installedApp.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typography)).j, composer, 0, 0, 65534);
                    H0.M_2 subtitleStyle = ((G1_2) composer.k(typography)).l;
                    long subtitleColor = ((I.O_2) composer.k(I.Q_2.a)).s;
                    // The package name is drawn under the label with color s from I.Q_2.a and
                    // typography field l.
                    F1_2.b(packageName, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                    // The toggle is on when AppsUiState.selected contains this package name, and
                    // this is read again on each recomposition.
                    boolean selected = ((AppsUiState) ((L.Y_2) this.state).getValue()).selected.contains(packageName);
                    composer.S(-1633490746);
                    AppsViewModel appsViewModel2 = (AppsViewModel) this.store;
                    boolean toggleChanged = composer.i(appsViewModel2) | composer.i(installedApp);
                    Object onToggle = composer.H();
                    if (toggleChanged || onToggle == empty) {
                        // StringSaveAction captures the view model and the app and is handed to
                        // I.F.a as the toggle callback.
                        onToggle = new StringSaveAction(appsViewModel2, installedApp);
                        composer.c0(onToggle);
                    }
                    composer.p(false);
                    I.F.a(selected, (i3.c_2) onToggle, null, false, null, composer, 0);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.N();
                }
                return V2.z_2.a;
                
            case 1:
                L.o_2 composer2 = (L.o_2) composerArg;
                int index2 = ((Number) indexArg).intValue();
                v.c_2 itemScope2 = (v.c_2) scopeArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 6) == 0) {
                    changed2 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((changed2 & 48) == 0) {
                    changed2 |= composer2.e(index2) ? 32 : 16;
                }
                if (composer2.K(changed2 & 1, (changed2 & 0x93) != 146)) {
                    TariffOffer tariffOffer = (TariffOffer) this.items.get(index2);
                    composer2.S(-105826940);
                    L.Y_2 profileState = (L.Y_2) this.state;
                    // selected, busy and the subscription list come from three separate getValue()
                    // reads of the same holder.
                    boolean selected = ((ProfileState) profileState.getValue()).selectedTariffIds.contains(tariffOffer.id);
                    boolean busy = ((ProfileState) profileState.getValue()).busy;
                    ProfileState profileUiState = (ProfileState) profileState.getValue();
                    profileUiState.getClass();
                    // Keeps only subscriptions whose isActive() is true.
                    ArrayList activeSubscriptions = new ArrayList();
                    for (Object candidate : profileUiState.subscriptions) {
                        if (((SubscriptionListItem) candidate).isActive()) {
                            activeSubscriptions.add(candidate);
                        }
                    }
                    // Each active subscription with both tariffId and deviceLimit non-null becomes
                    // a (tariffId, deviceLimit) pair, and the rest are dropped. For example,
                    // active items (tariff 5, limit 3) and (tariff 8, no limit) give the single
                    // pair (5, 3).
                    ArrayList limitPairs = new ArrayList();
                    for (Object active : activeSubscriptions) {
                        SubscriptionListItem subscriptionListItem = (SubscriptionListItem) active;
                        V2.j_2 pair = (subscriptionListItem.getTariffId() == null || subscriptionListItem.getDeviceLimit() == null) ? null : new V2.j_2(subscriptionListItem.getTariffId(), subscriptionListItem.getDeviceLimit());
                        if (pair != null) {
                            limitPairs.add(pair);
                        }
                    }
                    // The result of W2.A_2.T(limitPairs) is looked up by this offer's id and
                    // passed to productTile as deviceLimit. With the pair (5, 3), an offer with id
                    // 5 gets 3.
                    Integer deviceLimit = (Integer) W2.A_2.T(limitPairs).get(tariffOffer.id);
                    composer2.S(5004770);
                    boolean stateChanged = composer2.g(profileState);
                    Object periodLookup = composer2.H();
                    if (stateChanged || periodLookup == L.k_2.a) {
                        periodLookup = new PeriodIdLookup(0, profileState);
                        composer2.c0(periodLookup);
                    }
                    composer2.p(false);
                    composer2.S(-1746271574);
                    // selected goes through composer.h so that a change in it can rebuild
                    // PeriodSelectHandler, which receives the flag as a constructor argument
                    // rather than reading state later.
                    boolean selectedChanged = composer2.h(selected);
                    ProfileViewModel profileViewModel = (ProfileViewModel) this.store;
                    boolean handlerChanged = selectedChanged | composer2.i(profileViewModel) | composer2.i(tariffOffer);
                    Object selectHandler = composer2.H();
                    if (handlerChanged || selectHandler == L.k_2.a) {
                        selectHandler = new PeriodSelectHandler(selected, profileViewModel, tariffOffer);
                        composer2.c0(selectHandler);
                    }
                    composer2.p(false);
                    app.screens.SubscriptionComposables.productTile(tariffOffer, busy, selected, deviceLimit, (i3.c_2) periodLookup, (i3.c_2) selectHandler, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.N();
                }
                return V2.z_2.a;
                
            case 2:
                L.o_2 composer3 = (L.o_2) composerArg;
                int index3 = ((Number) indexArg).intValue();
                v.c_2 itemScope3 = (v.c_2) scopeArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.g(itemScope3) ? 4 : 2;
                }
                if ((changed3 & 48) == 0) {
                    changed3 |= composer3.e(index3) ? 32 : 16;
                }
                if (composer3.K(changed3 & 1, (changed3 & 0x93) != 146)) {
                    ProxyProfile proxyProfile = (ProxyProfile) this.items.get(index3);
                    composer3.S(676955806);
                    L.Y_2 homeState = (L.Y_2) this.state;
                    // Selection is positional: the row is selected when index3 equals
                    // selectedServer, and pings is read with the same index, so both must stay
                    // aligned with items. ping may be null.
                    boolean isSelected = index3 == ((HomeUiState) homeState.getValue()).selectedServer;
                    Long ping = (Long) ((HomeUiState) homeState.getValue()).pings.get(index3);
                    composer3.S(-1633490746);
                    HomeViewModel homeViewModel = (HomeViewModel) this.store;
                    // After the fill above, the index bits are 16, 32 or 48. With 16, (16 ^ 48) =
                    // 32 is not above 32 and 16 != 32, so the index term is false, while with 32
                    // the second test is true. composer.e(index3) is only consulted when bit 64 is
                    // also set.
                    boolean clickChanged = composer3.i(homeViewModel) | (((changed3 & 112) ^ 48) > 32 && composer3.e(index3) || (changed3 & 48) == 32);
                    Object onClick = composer3.H();
                    if (clickChanged || onClick == L.k_2.a) {
                        // RefreshAction captures index3 by value, which is why the index bits take
                        // part in the rebuild check.
                        onClick = new RefreshAction(homeViewModel, index3);
                        composer3.c0(onClick);
                    }
                    composer3.p(false);
                    home.HomeScreens.ProxyProfileCard(proxyProfile, isSelected, ping, (i3.a) onClick, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.N();
                }
                return V2.z_2.a;
                
            default:
                L.o_2 composer4 = (L.o_2) composerArg;
                int index4 = ((Number) indexArg).intValue();
                v.c_2 itemScope4 = (v.c_2) scopeArg;
                int changed4 = ((Number) changedArg).intValue();
                if ((changed4 & 6) == 0) {
                    changed4 |= composer4.g(itemScope4) ? 4 : 2;
                }
                if ((changed4 & 48) == 0) {
                    changed4 |= composer4.e(index4) ? 32 : 16;
                }
                if (composer4.K(changed4 & 1, (changed4 & 0x93) != 146)) {
                    SupportMessageDto supportMessageDto = (SupportMessageDto) this.items.get(index4);
                    composer4.S(1978579529);
                    composer4.S(-1746271574);
                    SupportViewModel supportViewModel = (SupportViewModel) this.store;
                    boolean modelChanged = composer4.i(supportViewModel) | composer4.i(supportMessageDto);
                    // In this kind state is the callback, and it joins the view model and the
                    // message in deciding whether MediaUrlResolver is rebuilt.
                    i3.c_2 callback = (i3.c_2) this.state;
                    boolean callbackChanged = modelChanged | composer4.g(callback);
                    Object resolver = composer4.H();
                    if (callbackChanged || resolver == L.k_2.a) {
                        resolver = new MediaUrlResolver(supportViewModel, supportMessageDto, callback);
                        composer4.c0(resolver);
                    }
                    composer4.p(false);
                    // R1.v_2.k receives the message and the stored resolver as its i3.a argument.
                    R1.v_2.k(supportMessageDto, (i3.a) resolver, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.N();
                }
                return V2.z_2.a;
        }
    }
}

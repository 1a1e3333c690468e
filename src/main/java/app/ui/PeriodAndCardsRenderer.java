/*
 * Builds two profile cards and the list items that host them: a trial card with one button, and a
 * traffic card with one button per TrafficPackage in the state. g dispatches on kind. Kind 0 is
 * the trial card and kind 2 is the traffic card. Kind 1 and kind 3, and any other kind, wrap
 * content in R0_2.c and pass a new renderer of kind 0 or 2 through T.j_2.d, so list items call
 * back into this same class. Each card reads ProfileState from stateHolder on every pass, so
 * buttons follow its loading flag. Clicks go through action objects bound to viewModel.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.R0_2;

import L.U0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionDispatcher;
import app.actions.BoundAction;
import app.login.ScreenContent;
import app.store.TrafficPackage;
import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;

import java.util.List;

/**
 * One class serves four roles picked by kind; the three fields are set at construction and shared
 * by every branch of g.
 */
public final class PeriodAndCardsRenderer implements i3.f {
    public final int kind;
    public final L.Y_2 stateHolder;
    public final ProfileViewModel viewModel;

    /**
     * Both constructors set the same three fields and differ only in parameter order; each call
     * site in g picks one by the order of its arguments.
     */
    public PeriodAndCardsRenderer(L.Y_2 stateHolder, ProfileViewModel viewModel, int kind) {
        this.kind = kind;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    /**
     * The same assignments as the other constructor; kind 1 in g builds its kind-0 renderer
     * through this one.
     */
    public PeriodAndCardsRenderer(ProfileViewModel viewModel, L.Y_2 stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Trial period card content
                    t.s_2 cardScope = (t.s_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(cardScope, "$this$Card");
                    // When (changed & 0x11) equals 16 and composer.x() is true, the card body is
                    // bypassed and only composer.N() runs. For example, changed = 16 gives 16 & 17
                    // = 16, while changed = 17 gives 17, so the body is built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X.n_2 baseModifier = X.n_2.a;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, 16);
                        t.r_2 measurePolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        L.k0_2 localMap = composer.m();
                        X.q_2 materialized = X.a.c(composer, paddedModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 nodeFactory = w0.h_2.b;
                        // From V() to the final p(true) these calls must keep their order. Node
                        // creation comes first: l when composer.O is true, f0 otherwise. Then the
                        // measure policy, the local map, the key hash and the modifier are applied
                        // through L.b_2.v.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, w0.h_2.e, measurePolicy);
                        L.b_2.v(composer, w0.h_2.d, localMap);
                        w0.g_2 setCompositeKeyHash = w0.h_2.f;
                        // The key hash is written on a new node (composer.O) or when the value
                        // read by H() differs from it, so an unchanged hash is not written again.
                        if (composer.O || !j3.k_2.a(composer.H(), compositeKeyHash)) {
                            D.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.b_2.v(composer, w0.h_2.c, materialized);
                        F1_2.b("Пробный период", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((G1_2) composer.k(H1_2.a)).h, composer, 6, 0, 65534);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 8));
                        // Read from stateHolder in this pass, so the button stays disabled while
                        // ProfileState.loading is true.
                        boolean enabled = !((ProfileState) stateHolder.getValue()).loading;
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        composer.S(5004770);
                        ProfileViewModel model = viewModel;
                        // BoundAction(13, model) is built only if composer.i(model) is true or H()
                        // yields L.k_2.a. Otherwise the object H() returned is reused as onClick,
                        // so the handler is not recreated on each pass.
                        boolean modelChanged = composer.i(model);
                        Object remembered = composer.H();
                        if (modelChanged || remembered == L.k_2.a) {
                            remembered = new BoundAction(13, model);
                            composer.c0(remembered);
                        }
                        i3.a onClick = (i3.a) remembered;
                        composer.p(false);
                        R0_2.b(onClick, fillWidth, enabled, null, null, null, null, null,
                                ProfileScreenComposables.trialButtonContent, composer, 805306416, 504);
                        composer.p(true);
                    }
                    return V2.z_2.a;
                }
            case 1:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 1 is a list item whose content is a kind-0 renderer, the trial
                        // card, sharing this instance's viewModel and stateHolder.
                        R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                                T.j_2.d(1717780668, new PeriodAndCardsRenderer(viewModel, stateHolder, 0), composer),
                                composer, 196614, 30);
                    }
                    return V2.z_2.a;
                }
            case 2:
                {
                    // Extra traffic card content: one button per traffic package
                    t.s_2 cardScope = (t.s_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        X.n_2 baseModifier = X.n_2.a;
                        X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(baseModifier, 16);
                        t.r_2 measurePolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                        int compositeKeyHash = composer.P;
                        L.k0_2 localMap = composer.m();
                        X.q_2 materialized = X.a.c(composer, paddedModifier);
                        w0.i_2.c.getClass();
                        w0.y_2 nodeFactory = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, w0.h_2.e, measurePolicy);
                        L.b_2.v(composer, w0.h_2.d, localMap);
                        w0.g_2 setCompositeKeyHash = w0.h_2.f;
                        if (composer.O || !j3.k_2.a(composer.H(), compositeKeyHash)) {
                            D.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        L.b_2.v(composer, w0.h_2.c, materialized);
                        F1_2.b("Докупить трафик", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((G1_2) composer.k(H1_2.a)).h, composer, 6, 0, 65534);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 8));
                        // The outer S(-1954932825) is closed by the p(false) after the loop. Each
                        // package opens its own S(-1633490746) and p(false) pair inside it.
                        composer.S(-1954932825);
                        U0_2 state = stateHolder;
                        // The package list is fetched once when iteration starts. An empty list
                        // leaves the card with only its title and the spacing call that uses 8.
                        for (TrafficPackage trafficPackage
                                : (List<TrafficPackage>) ((ProfileState) state.getValue()).trafficPackages) {
                            // loading is read again for each package, and each package button is
                            // disabled while it is true.
                            boolean enabled = !((ProfileState) state.getValue()).loading;
                            FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                            composer.S(-1633490746);
                            ProfileViewModel model = viewModel;
                            // The | operator, not ||, makes composer.i(model) and
                            // composer.g(trafficPackage) both run every time. A new
                            // ActionDispatcher(10, model, trafficPackage) is built when either
                            // reports true or when H() yields L.k_2.a.
                            boolean inputsChanged = composer.i(model) | composer.g(trafficPackage);
                            Object remembered = composer.H();
                            if (inputsChanged || remembered == L.k_2.a) {
                                remembered = new ActionDispatcher(10, model, trafficPackage);
                                composer.c0(remembered);
                            }
                            i3.a onClick = (i3.a) remembered;
                            composer.p(false);
                            R0_2.f(onClick, fillWidth, enabled, null, null, null, null,
                                    T.j_2.d(1459936649, new ScreenContent(4, trafficPackage), composer), composer,
                                    805306416, 504);
                            // Runs after every button, the last one included, with value 6.
                            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 6));
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return V2.z_2.a;
                }
            default:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 3, and any kind other than 0, 1 and 2, is a full-width list item
                        // hosting a kind-2 renderer, the traffic card.
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        ProfileViewModel model = viewModel;
                        R0_2.c(fillWidth, null, null, null, null,
                                T.j_2.d(-96012035, new PeriodAndCardsRenderer(stateHolder, model, 2), composer),
                                composer, 196614, 30);
                    }
                    return V2.z_2.a;
                }
        }
    }
}

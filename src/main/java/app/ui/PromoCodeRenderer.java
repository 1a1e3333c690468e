/*
 * Renders a promo code card and the list item that hosts it. The card has a title, a text field
 * backed by its own state, and an apply button. Kind 0 draws the card; any other kind wraps a
 * kind-0 renderer in R0_2.c through T.j_2.d. The text lives in promoState, obtained from T3.l_2.M
 * with a DefaultStateFactory(19) initializer. Edits go through a FieldUpdater bound to that state,
 * and the apply action receives the state holder together with the BalanceViewModel.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.R0_2;

import L.U0_2;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionDispatcher;
import app.common.DefaultStateFactory;
import app.subscription2.BalanceViewModel;

public final class PromoCodeRenderer implements i3.f {
    public final int kind;
    public final BalanceViewModel viewModel;

    public PromoCodeRenderer(BalanceViewModel balanceViewModel, int kind) {
        this.kind = kind;
        this.viewModel = balanceViewModel;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Promo code card: input field and apply button
                    t.s_2 cardScope = (t.s_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(cardScope, "$this$Card");
                    // Same bypass rule as the other renderers: only when (changed & 0x11) is 16
                    // and composer.x() is true does the body give way to composer.N().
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
                        // The order from V() through the L.b_2.v calls to the closing p(true) must
                        // be kept: node creation, then measure policy, locals, key hash and
                        // modifier.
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
                        F1_2.b("Промокод", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((G1_2) composer.k(H1_2.a)).h, composer, 6, 0, 65534);
                        // The same 12 is used for the gap above the field and the gap above the
                        // button.
                        float spacing = 12;
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
                        Object[] inputs = new Object[0];
                        composer.S(1849434622);
                        Object remembered = composer.H();
                        L.T_2 empty = L.k_2.a;
                        // The initializer is stored only when H() returns L.k_2.a, with no key
                        // check, so after the first store later passes reuse the same
                        // DefaultStateFactory(19).
                        if (remembered == empty) {
                            remembered = new DefaultStateFactory(19);
                            composer.c0(remembered);
                        }
                        i3.a initializer = (i3.a) remembered;
                        composer.p(false);
                        L.Y_2 promoState = (L.Y_2) T3.l_2.M(inputs, null, initializer, composer, 3072, 6);
                        String value = (String) promoState.getValue();
                        composer.S(5004770);
                        // The FieldUpdater of mode 1 is bound to promoState and is rebuilt only if
                        // composer.g(promoState) reports true or nothing was stored.
                        boolean stateChanged = composer.g(promoState);
                        Object rememberedUpdater = composer.H();
                        if (stateChanged || rememberedUpdater == empty) {
                            rememberedUpdater = new FieldUpdater(promoState, 1);
                            composer.c0(rememberedUpdater);
                        }
                        i3.c_2 onValueChange = (i3.c_2) rememberedUpdater;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                        // The field shows the string read from promoState at the start of this
                        // pass.
                        I.C0_2.a(value, onValueChange, fillWidth, false, null, FieldDefaults.textStyle, null, null, null,
                                null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, spacing));
                        composer.S(-1633490746);
                        BalanceViewModel model = viewModel;
                        boolean modelChanged = composer.i(model);
                        U0_2 promoValue = promoState;
                        // The | keeps both checks running on every pass. The dispatcher of mode 6
                        // is given the state holder promoValue, not the string read above.
                        boolean inputsChanged = modelChanged | composer.g(promoValue);
                        Object rememberedAction = composer.H();
                        if (inputsChanged || rememberedAction == empty) {
                            rememberedAction = new ActionDispatcher(6, model, promoValue);
                            composer.c0(rememberedAction);
                        }
                        i3.a onApply = (i3.a) rememberedAction;
                        composer.p(false);
                        // The button's enabled flag is the negation of r3.l_2.B applied to the
                        // text, which is read again from promoValue here.
                        R0_2.b(onApply, fillWidth, !r3.l_2.B((String) promoValue.getValue()), null, null, null, null,
                                null, FieldDefaults.buttonContent, composer, 805306416, 504);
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
                        // Any kind other than 0 becomes a full-width list item hosting a kind-0
                        // renderer for the same view model.
                        R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null,
                                T.j_2.d(335298593, new PromoCodeRenderer(viewModel, 0), composer), composer, 196614, 30);
                    }
                    return V2.z_2.a;
                }
        }
    }
}

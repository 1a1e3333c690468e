/*
 * Builds a top-up card inside a three-argument callback, with the branch chosen by kind. With kind
 * 0 it lays out a padded column in this order: a "Пополнить" (top up) title, an amount field bound
 * to amountInput, up to two rows of payment-method chips whose choice lives in selectedMethodId, a
 * pay button, and an extra button while a payment is pending. Any other kind wraps a fresh kind-0
 * instance, sharing the same four holders, in an outer card that fills the width. Each read of
 * paymentState happens inside the call, so the layout follows the PaymentState held at that
 * moment.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.subscription2.BalanceViewModel;
import app.subscription2.PaymentState;
import app.payment.PaymentActions;

import com.valvarel.vpn.data.api.dto.PaymentMethodDto;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class PaymentMethodsContent implements i3.f {

    /**
     * Picks the branch in g: 0 draws the card body, and any other value wraps that body in an
     * outer card.
     */
    public final int kind;
    /**
     * Holds the raw amount text. The pay button parses it, and the field's change handler is built
     * from it.
     */
    public final L.Y_2 amountInput;
    public final L.Y_2 paymentState;
    /**
     * Holds the effective id of the chosen method. A chip counts as selected when this value
     * matches that method's getEffectiveId().
     */
    public final L.Y_2 selectedMethodId;
    /**
     * Feeds the pay and pending-payment handlers. Each handler is rebuilt when composer.i reports
     * that this reference changed.
     */
    public final BalanceViewModel actions;

    /**
     * Arguments arrive in a different order from the fields, and the last one picks the branch.
     */
    public PaymentMethodsContent(L.Y_2 amountState, L.Y_2 paymentStateHolder, L.Y_2 selectedState,
            BalanceViewModel balanceViewModel, int kind) {
        this.kind = kind;
        this.amountInput = amountState;
        this.paymentState = paymentStateHolder;
        this.selectedMethodId = selectedState;
        this.actions = balanceViewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        V2.z_2 unit = V2.z_2.a;
        switch (this.kind) {
            case 0:
                t.s_2 cardScope = (t.s_2) obj;
                L.o_2 composer = (L.o_2) obj2;
                int changed = ((Number) obj3).intValue();
                j3.k_2.e(cardScope, "$this$Card");
                // Content is skipped, with only composer.N() called, when the flags masked by 17
                // equal 16 and composer.x() is true. In every other case the full column is
                // emitted.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(X.n_2.a, 16);
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.k0_2 localMap = composer.m();
                    X.q_2 materializedModifier = X.a.c(composer, paddedModifier);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    // composer.O chooses between composer.l with the node factory and composer.f0.
                    // The same pair appears again before each chip row.
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, w0.h_2.e, columnPolicy);
                    L.b_2.v(composer, w0.h_2.d, localMap);
                    w0.g_2 setCompositeKeyHash = w0.h_2.f;
                    // The key hash goes to D.e_2.t when composer.O is set or when the value from
                    // composer.H() differs from it. Otherwise that step is skipped.
                    if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(compositeKeyHash))) {
                        D.e_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.v(composer, w0.h_2.c, materializedModifier);
                    I.F1_2.b("Пополнить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).h, composer, 6, 0, 65534);
                    // The value 12 is reused as the gap before the field, before the chips and
                    // before the pay button.
                    float sectionSpacing = 12;
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, sectionSpacing));
                    L.Y_2 amountState = this.amountInput;
                    String amount = (String) amountState.getValue();
                    FillElement fillWidth = androidx.compose.foundation.layout.b_2.a;
                    A.n0_2 keyboardOptions = new A.n0_2(3, 123);
                    composer.S(5004770);
                    boolean amountChanged = composer.g(amountState);
                    Object rememberedUpdate = composer.H();
                    L.T_2 emptyValue = L.k_2.a;
                    // A FieldUpdater is built and handed to composer.c0 only when composer.g flags
                    // amountState or the stored value is the L.k_2.a marker. Otherwise the earlier
                    // instance is reused, so the field keeps the same handler across calls.
                    if (amountChanged || rememberedUpdate == emptyValue) {
                        rememberedUpdate = new FieldUpdater(amountState, 0);
                        composer.c0(rememberedUpdate);
                    }
                    i3.c_2 onAmountChange = (i3.c_2) rememberedUpdate;
                    composer.p(false);
                    I.C0_2.a(amount, onAmountChange, fillWidth, false, null, ListComposables.listSlotB, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, sectionSpacing));
                    composer.S(-1981010347);
                    L.Y_2 state = this.paymentState;
                    // The notice "Способы оплаты недоступны" (no payment methods) appears only
                    // when the list is empty and loading has finished. An empty list while
                    // isLoading is true shows nothing here.
                    if (((PaymentState) state.getValue()).methods.isEmpty() && !((PaymentState) state.getValue()).isLoading) {
                        I.F1_2.b("Способы оплаты недоступны", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) composer.k(I.H1_2.a)).l, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    t.g_2 chipSpacing = new t.g_2(8);
                    X.h_2 alignment = X.c_2.n;
                    t.N_2 chipRowPolicy = t.M_2.a(chipSpacing, alignment, composer, 6);
                    int chipKeyHash = composer.P;
                    L.k0_2 chipLocalMap = composer.m();
                    X.q_2 chipModifier = X.a.c(composer, X.n_2.a);
                    composer.V();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, w0.h_2.e, chipRowPolicy);
                    L.b_2.v(composer, w0.h_2.d, chipLocalMap);
                    if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(chipKeyHash))) {
                        D.e_2.t(chipKeyHash, composer, chipKeyHash, setCompositeKeyHash);
                    }
                    L.b_2.v(composer, w0.h_2.c, chipModifier);
                    composer.S(280938009);
                    // The first row walks what W2.l_2.u0 returns for 4 and the method list.
                    // Methods from index 4 on are placed in the second row below, which exists
                    // only when there are more than four.
                    for (PaymentMethodDto paymentMethodDto : (Iterable<PaymentMethodDto>) W2.l_2.u0(4, ((PaymentState) state.getValue()).methods)) {
                        boolean selected = j3.k_2.a((String) this.selectedMethodId.getValue(), paymentMethodDto.getEffectiveId());
                        composer.S(-1633490746);
                        // The select handler is rebuilt when selectedMethodId or this method
                        // object changes. The non-short-circuit | makes both composer checks run
                        // on every pass.
                        boolean selectChanged = composer.g(this.selectedMethodId) | composer.i(paymentMethodDto);
                        Object rememberedSelect = composer.H();
                        if (selectChanged || rememberedSelect == emptyValue) {
                            rememberedSelect = new PaymentMethodIdProvider(paymentMethodDto, this.selectedMethodId, 0);
                            composer.c0(rememberedSelect);
                        }
                        i3.a onSelect = (i3.a) rememberedSelect;
                        composer.p(false);
                        // The chip label comes from PaymentMethodNameText with flag 0. The second
                        // row uses flag 1, and apart from that the two rows build their chips the
                        // same way.
                        I.N_2.a(selected, onSelect, T.j_2.d(1012939134, new PaymentMethodNameText(paymentMethodDto, 0), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.S(-1980985195);
                    // Example: with 6 methods, remaining is 2, so the second row holds the items
                    // at indices 4 and 5. With 5 methods the one-item path is taken, and with 4 or
                    // fewer this block is skipped.
                    if (((PaymentState) state.getValue()).methods.size() > 4) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 8));
                        t.b_2 alignmentValue = t.j_2.a;
                        t.N_2 extraRowPolicy = t.M_2.a(new t.g_2(8), alignment, composer, 6);
                        int extraKeyHash = composer.P;
                        L.k0_2 extraLocalMap = composer.m();
                        X.q_2 extraModifier = X.a.c(composer, X.n_2.a);
                        w0.i_2.c.getClass();
                        w0.y_2 extraNodeFactory = w0.h_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(extraNodeFactory);
                        } else {
                            composer.f0();
                        }
                        L.b_2.v(composer, w0.h_2.e, extraRowPolicy);
                        L.b_2.v(composer, w0.h_2.d, extraLocalMap);
                        w0.g_2 extraSetKeyHash = w0.h_2.f;
                        if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(extraKeyHash))) {
                            D.e_2.t(extraKeyHash, composer, extraKeyHash, extraSetKeyHash);
                        }
                        L.b_2.v(composer, w0.h_2.c, extraModifier);
                        composer.S(835179011);
                        // Methods after the first four.
                        List allMethods = ((PaymentState) state.getValue()).methods;
                        j3.k_2.e(allMethods, "<this>");
                        int remaining = allMethods.size() - 4;
                        Iterable extraMethods;
                        if (remaining <= 0) {
                            extraMethods = W2.u_2.e;
                        } else if (remaining == 1) {
                            extraMethods = W2.m_2.F(W2.l_2.n0(allMethods));
                        } else {
                            // For two or more leftovers, a list sized to remaining is filled from
                            // index 4. A RandomAccess list is copied by index; any other list is
                            // read through a list iterator that starts at index 4, which avoids a
                            // positional lookup per item.
                            ArrayList list = new ArrayList<>(remaining);
                            if (allMethods instanceof RandomAccess) {
                                int size = allMethods.size();
                                for (int index = 4; index < size; index++) {
                                    list.add(allMethods.get(index));
                                }
                            } else {
                                Iterator iterator = allMethods.listIterator(4);
                                while (iterator.hasNext()) {
                                    list.add(iterator.next());
                                }
                            }
                            extraMethods = list;
                        }
                        for (PaymentMethodDto paymentMethodDto2 : (Iterable<PaymentMethodDto>) extraMethods) {
                            boolean selected2 = j3.k_2.a((String) this.selectedMethodId.getValue(), paymentMethodDto2.getEffectiveId());
                            composer.S(-1633490746);
                            boolean selectChanged2 = composer.g(this.selectedMethodId) | composer.i(paymentMethodDto2);
                            Object rememberedSelect2 = composer.H();
                            if (selectChanged2 || rememberedSelect2 == emptyValue) {
                                rememberedSelect2 = new PaymentMethodIdProvider(paymentMethodDto2, this.selectedMethodId, 1);
                                composer.c0(rememberedSelect2);
                            }
                            i3.a onSelect2 = (i3.a) rememberedSelect2;
                            composer.p(false);
                            I.N_2.a(selected2, onSelect2, T.j_2.d(-532174000, new PaymentMethodNameText(paymentMethodDto2, 1), composer), null, false, null, null, null, null, composer, 384);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, sectionSpacing));
                    composer.S(-1224400529);
                    // The pay handler is rebuilt if any of the three holders or the view model
                    // changes. The | operators keep every composer check running.
                    boolean inputsChanged = composer.g(state) | composer.g(this.selectedMethodId) | composer.g(amountState);
                    BalanceViewModel balanceViewModel = this.actions;
                    boolean payChanged = inputsChanged | composer.i(balanceViewModel);
                    Object rememberedPay = composer.H();
                    if (payChanged || rememberedPay == emptyValue) {
                        rememberedPay = new PaymentActions(balanceViewModel, state, this.selectedMethodId, amountState, 2);
                        composer.c0(rememberedPay);
                    }
                    i3.a onPay = (i3.a) rememberedPay;
                    composer.p(false);
                    FillElement payWidth = androidx.compose.foundation.layout.b_2.a;
                    boolean payEnabled;
                    // Pay stays disabled while creatingPayment is set or the method list is empty.
                    // Otherwise the amount text goes through r3.s_2.r and a null result counts as
                    // 0. Example: a result of 150 enables the button, while 0 or null keeps it
                    // disabled.
                    if (!((PaymentState) state.getValue()).creatingPayment && !((PaymentState) state.getValue()).methods.isEmpty()) {
                        Long parsedAmount = r3.s_2.r((String) amountState.getValue());
                        payEnabled = (parsedAmount != null ? parsedAmount.longValue() : 0L) > 0L;
                    } else {
                        payEnabled = false;
                    }
                    // The pay button's label comes from PaymentScreenContent over the same state
                    // holder, so it can reflect the current PaymentState.
                    I.R0_2.b(onPay, payWidth, payEnabled, null, null, null, null, null, T.j_2.d(-1902445882, new PaymentScreenContent(state, 2), composer), composer, 805306416, 504);
                    composer.S(-1980938212);
                    // A second full-width button appears only when pendingPayment is non-null. Its
                    // click handler, CallbackAction(11, balanceViewModel), is rebuilt only when
                    // the view model reference changes.
                    if (((PaymentState) state.getValue()).pendingPayment != null) {
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(X.n_2.a, 8));
                        composer.S(5004770);
                        boolean viewModelChanged = composer.i(balanceViewModel);
                        Object rememberedPending = composer.H();
                        if (viewModelChanged || rememberedPending == emptyValue) {
                            rememberedPending = new app.actions.CallbackAction(11, balanceViewModel);
                            composer.c0(rememberedPending);
                        }
                        i3.a onPending = (i3.a) rememberedPending;
                        composer.p(false);
                        I.R0_2.f(onPending, payWidth, false, null, null, null, null, ListComposables.listSlotC, composer, 805306416, 508);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            default:
                // Any kind other than 0 lands here. After checking the receiver under the
                // "$this$item" label, it places a width-filling card whose content is a new kind-0
                // instance over the same holders.
                v.c_2 itemScope = (v.c_2) obj;
                L.o_2 itemComposer = (L.o_2) obj2;
                int itemChanged = ((Number) obj3).intValue();
                j3.k_2.e(itemScope, "$this$item");
                // This skip test is written inverted: content is emitted unless the masked flags
                // equal 16 and itemComposer.x() is true.
                if ((itemChanged & 17) != 16 || !itemComposer.x()) {
                    FillElement fillElement = androidx.compose.foundation.layout.b_2.a;
                    I.R0_2.c(fillElement, null, null, null, null, T.j_2.d(1220034400, new PaymentMethodsContent(this.amountInput, this.paymentState, this.selectedMethodId, this.actions, 0), itemComposer), itemComposer, 196614, 30);
                } else {
                    itemComposer.N();
                }
                return unit;
        }
    }
}

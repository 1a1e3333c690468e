/*
 * Supplies the bodies of small composable lambdas, one per kind, and every branch reads the single
 * state holder passed in and emits text through F1_2.b. Kind 0 builds a column with a balance
 * heading and the current balance. Kind 1 reaches it by wrapping a new kind-0 instance over the
 * same holder and handing that to R0_2.c. Kind 4 builds a row of upload and download counters, and
 * the remaining kinds pick a button label from the held value.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;
import I.P0_2;
import I.R0_2;

import L.V0_2;

import app.subscription2.DevicesUiState;
import app.subscription2.PaymentState;
import app.subscription2.SupportUiState;
import app.vpn.service.TrafficStats;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;

import java.util.Iterator;

public final class PaymentScreenContent implements i3.f {
    /**
     * Picks the branch of g: 0 to 6 each have a case, and every other value falls to the default,
     * which renders the send label.
     */
    public final int kind;
    /**
     * Read by every branch, with getValue() cast to PaymentState, DevicesUiState, TrafficStats,
     * Boolean or SupportUiState according to kind, so a holder of the wrong type throws
     * ClassCastException only when that branch runs.
     */
    public final L.Y_2 state;

    public PaymentScreenContent(L.Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The receiver is cast to whichever scope type the caller passes for this kind, changedArg
     * carries bit flags, and every path returns V2.z_2.a.
     */
    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        X.n_2 baseModifier = X.n_2.a;
        V2.z_2 unit = V2.z_2.a;
        L.Y_2 currentState = this.state;
        switch (this.kind) {
            case 0:
                t.s_2 cardScope = (t.s_2) receiver;
                L.o_2 composer = (L.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j3.k_2.e(cardScope, "$this$Card");
                // The body runs unless (changed & 17) == 16 and composer.x() is also true. For
                // example, changed = 16 with x() true takes the else branch and only calls
                // composer.N(), while changed = 17 or 0 always runs the body. Every case except 4
                // uses this test.
                if ((changed & 17) != 16 || !composer.x()) {
                    X.q_2 padded = androidx.compose.foundation.layout.a.g(baseModifier, 16);
                    t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
                    int compositeKey = composer.P;
                    L.k0_2 localMap = composer.m();
                    X.q_2 materialized = X.a.c(composer, padded);
                    w0.i_2.c.getClass();
                    w0.y_2 nodeFactory = w0.h_2.b;
                    composer.V();
                    // composer.l(nodeFactory) runs when composer.O is set and composer.f0() runs
                    // otherwise; the L.b_2.v writes that follow run on both paths.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    L.b_2.v(composer, w0.h_2.e, columnPolicy);
                    L.b_2.v(composer, w0.h_2.d, localMap);
                    w0.g_2 setCompositeKey = w0.h_2.f;
                    // The key setter runs when composer.O is set or composer.H() no longer equals
                    // compositeKey, so an unchanged key is not written again.
                    if (composer.O || !j3.k_2.a(composer.H(), Integer.valueOf(compositeKey))) {
                        D.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    L.b_2.v(composer, w0.h_2.c, materialized);
                    V0_2 typography = H1_2.a;
                    F1_2.b("Баланс", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typography)).n, composer, 6, 0, 65534);
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 4));
                    // balance is nullable and null shows an em dash. Otherwise only longValue()
                    // reaches o0.c_2.t, so any fractional part is dropped.
                    Number balance = ((PaymentState) currentState.getValue()).balance;
                    F1_2.b(balance != null ? o0.c_2.t(balance.longValue()) : "—", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(typography)).e, composer, 0, 0, 65534);
                    composer.p(true);
                    break;
                } else {
                    composer.N();
                    break;
                }
            case 1:
                v.c_2 itemScope = (v.c_2) receiver;
                L.o_2 composer2 = (L.o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                j3.k_2.e(itemScope, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.x()) {
                    // Draws nothing itself: it builds a kind-0 instance over the same
                    // currentState, wraps it with T.j_2.d and passes it to R0_2.c with the fill
                    // element b_2.a, so the balance column is drawn inside that call.
                    R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, T.j_2.d(2104770207, new PaymentScreenContent(currentState, 0), composer2), composer2, 196614, 30);
                    break;
                } else {
                    composer2.N();
                    break;
                }
            case 2:
                t.O_2 rowScope = (t.O_2) receiver;
                L.o_2 composer3 = (L.o_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                j3.k_2.e(rowScope, "$this$Button");
                if ((changed3 & 17) != 16 || !composer3.x()) {
                    // While creatingPayment is true the button shows the Russian text for creating
                    // a payment, and otherwise the text for going to payment. The label follows
                    // the flag on each recomposition.
                    F1_2.b(((PaymentState) currentState.getValue()).creatingPayment ? "Создание платежа…" : "Перейти к оплате", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.N();
                    break;
                }
            case 3:
                t.O_2 rowScope2 = (t.O_2) receiver;
                L.o_2 composer4 = (L.o_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                j3.k_2.e(rowScope2, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.x()) {
                    // Finds the first subscription whose id equals selectedSubscriptionId, and a
                    // null selection matches nothing. For example, ids 3 and 7 with selection 7
                    // return the second item, and selection 9 ends the loop with found = null.
                    DevicesUiState devicesUiState = (DevicesUiState) currentState.getValue();
                    Iterator iterator = devicesUiState.subscriptions.iterator();
                    Object found;
                    while (true) {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        Object next = iterator.next();
                        long id = ((SubscriptionListItem) next).getId();
                        Long selectedId = devicesUiState.selectedSubscriptionId;
                        if (selectedId != null && id == selectedId.longValue()) {
                            found = next;
                            break;
                        }
                    }
                    SubscriptionListItem subscriptionListItem = (SubscriptionListItem) found;
                    // A missing match and a match with a null display name both fall back to the
                    // select-a-subscription prompt.
                    String displayName = subscriptionListItem != null ? subscriptionListItem.getDisplayName() : null;
                    F1_2.b(displayName == null ? "Выберите подписку" : displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    composer4.N();
                    break;
                }
            case 4:
                m.u_2 visibilityScope = (m.u_2) receiver;
                L.o_2 composer5 = (L.o_2) composerArg;
                ((Number) changedArg).intValue();
                j3.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                t.b_2 arrangement = t.j_2.a;
                t.g_2 spacing = new t.g_2(16);
                X.q_2 topPadded = androidx.compose.foundation.layout.a.k(X.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13);
                t.N_2 rowPolicy = t.M_2.a(spacing, X.c_2.n, composer5, 6);
                int compositeKey5 = composer5.P;
                L.k0_2 localMap5 = composer5.m();
                X.q_2 materialized5 = X.a.c(composer5, topPadded);
                w0.i_2.c.getClass();
                w0.y_2 nodeFactory5 = w0.h_2.b;
                composer5.V();
                if (composer5.O) {
                    composer5.l(nodeFactory5);
                } else {
                    composer5.f0();
                }
                L.b_2.v(composer5, w0.h_2.e, rowPolicy);
                L.b_2.v(composer5, w0.h_2.d, localMap5);
                w0.g_2 setCompositeKey5 = w0.h_2.f;
                if (composer5.O || !j3.k_2.a(composer5.H(), Integer.valueOf(compositeKey5))) {
                    D.e_2.t(compositeKey5, composer5, compositeKey5, setCompositeKey5);
                }
                L.b_2.v(composer5, w0.h_2.c, materialized5);
                // Both counters get an arrow prefix, are formatted by R1.v_2.C and use typography
                // field k, and each one reads getValue() separately.
                String uploadText = "↑ " + R1.v_2.C(((TrafficStats) currentState.getValue()).uploaded);
                V0_2 typography5 = H1_2.a;
                F1_2.b(uploadText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer5.k(typography5)).k, composer5, 0, 0, 65534);
                F1_2.b("↓ " + R1.v_2.C(((TrafficStats) currentState.getValue()).downloaded), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer5.k(typography5)).k, composer5, 0, 0, 65534);
                composer5.p(true);
                break;
            case 5:
                t.O_2 rowScope3 = (t.O_2) receiver;
                L.o_2 composer6 = (L.o_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                j3.k_2.e(rowScope3, "$this$Button");
                if ((changed6 & 17) != 16 || !composer6.x()) {
                    // true shows the register label and false the log-in label. Case 6 uses the
                    // same kind of flag for the opposite prompt.
                    F1_2.b(((Boolean) currentState.getValue()).booleanValue() ? "Зарегистрироваться" : "Войти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.N();
                    break;
                }
            case 6:
                t.O_2 rowScope4 = (t.O_2) receiver;
                L.o_2 composer7 = (L.o_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                j3.k_2.e(rowScope4, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.x()) {
                    // Mirrors case 5: true offers the already-have-an-account prompt to log in,
                    // and false the no-account prompt to register.
                    F1_2.b(((Boolean) currentState.getValue()).booleanValue() ? "Уже есть аккаунт? Войти" : "Нет аккаунта? Зарегистрируйтесь", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.N();
                    break;
                }
            default:
                t.O_2 rowScope5 = (t.O_2) receiver;
                L.o_2 composer8 = (L.o_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                j3.k_2.e(rowScope5, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.x()) {
                    // The S(531081011) and p(false) calls wrap only the optional block, so the
                    // send label after them is emitted whether or not sending is true.
                    composer8.S(531081011);
                    // While sending is true, P0_2.a and a t.c_2.a element are drawn before the
                    // label, and once it turns false only the label remains.
                    if (((SupportUiState) currentState.getValue()).sending) {
                        P0_2.a(androidx.compose.foundation.layout.b_2.h(baseModifier, 18), 0L, 2, 0L, 0, composer8, 390, 26);
                        t.c_2.a(composer8, androidx.compose.foundation.layout.b_2.l(baseModifier, 8));
                    }
                    composer8.p(false);
                    F1_2.b("Отправить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    composer8.N();
                    break;
                }
        }
        return unit;
    }
}

/*
 * Fills a card with one padded column that holds a single message built from the stored amount.
 * After the skip check it opens a node, writes the measure policy, locals, composite key and
 * modifier through L.b_2.v, emits the text, and closes the node with composer.p(true).
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;

public final class BalanceCardContent implements i3.f {

    public final double amount;

    public BalanceCardContent(double amount) {
        this.amount = amount;
    }

    @Override
    public final Object g(Object obj1, Object obj2, Object obj3) {
        t.s_2 cardScope = (t.s_2) obj1;
        L.o_2 composer = (L.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        j3.k_2.e(cardScope, "$this$Card");
        // When this check passes, composer.N() runs instead and nothing is emitted on this pass.
        if ((intValue & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            X.q_2 paddedModifier = androidx.compose.foundation.layout.a.g(X.n_2.a, 16);
            t.r_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
            int compositeKey = composer.P;
            L.k0_2 locals = composer.m();
            X.q_2 columnModifier = X.a.c(composer, paddedModifier);
            w0.i_2.c.getClass();
            w0.y_2 nodeFactory = w0.h_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            L.b_2.v(composer, w0.h_2.e, columnPolicy);
            L.b_2.v(composer, w0.h_2.d, locals);
            w0.g_2 setCompositeKey = w0.h_2.f;
            // The key is written only for a fresh node, or when composer.H() no longer matches
            // compositeKey.
            if (composer.O || !j3.k_2.a(composer.H(), compositeKey)) {
                D.e_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            L.b_2.v(composer, w0.h_2.c, columnModifier);
            // The amount is truncated to int first, so 7.9 becomes 7; the text invites the user to
            // bring friends and earn that percentage of their payments on the balance.
            F1_2.b(D.e_2.i((int) this.amount, "Приглашайте друзей и получайте ", "% с их платежей на баланс"),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((G1_2) composer.k(H1_2.a)).j, composer, 0, 0,
                    65534);
            composer.p(true);
        }
        return V2.z_2.a;
    }
}

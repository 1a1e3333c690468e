/*
 * Builds Compose layout nodes and remembered slots by calling the composer directly. column and
 * row each make a measure policy from a gap and an alignment, then pass it to node. node writes
 * that policy, the current locals, the key hash and the materialized modifier to the new node.
 * Every node opened here stays open for the caller to close with p(true), so whatever is composed
 * in between becomes that node's children.
 */
package app.screens;

/** Layout helpers of the screens the app writes: remembered states, layout nodes, columns, rows and cards. */
public final class Nodes {
    private Nodes() {
    }

    /**
     * Reads the current slot and builds a value from initial only when the slot equals L.k_2.a.
     * Later calls at the same position therefore return the stored L.Y_2 and ignore initial.
     */
    public static L.Y_2 remember(L.o_2 composer, Object initial) {
        Object slot = composer.H();
        if (slot == L.k_2.a) {
            slot = L.b_2.q(initial);
            composer.c0(slot);
        }
        return (L.Y_2) slot;
    }

    /** Opens a column node with spacing between its children; the caller closes it with p(true). */
    public static void column(L.o_2 composer, X.q_2 modifier, float spacing) {
        node(composer, t.q_2.a(new t.g_2(spacing), X.c_2.q, composer, 0), modifier);
    }

    /** Opens a row node with its children centred vertically; the caller closes it with p(true). */
    public static void row(L.o_2 composer, X.q_2 modifier) {
        // Unlike column, the row's gap is fixed at 8 rather than passed in.
        node(composer, t.M_2.a(new t.g_2(8), X.c_2.o, composer, 0), modifier);
    }

    /** A card around content (a Function3 of the column scope), as the settings and support screens group their rows. */
    public static void groupCard(L.o_2 composer, int key, X.q_2 modifier, Object content) {
        I.R0_2.c(modifier, null, null, null, null, T.j_2.d(key, content, composer), composer, 0, 30);
    }

    /** Opens a layout node with the measure policy and modifier; the caller closes it with p(true). */
    public static void node(L.o_2 composer, Object policy, X.q_2 modifier) {
        // keyHash and locals are read, and the modifier is materialized, before V(). The four
        // writes that follow run after either branch on composer.O.
        int keyHash = composer.P;
        L.k0_2 locals = composer.m();
        X.q_2 materialized = X.a.c(composer, modifier);
        composer.V();
        if (composer.O) {
            composer.l(w0.h_2.b);
        } else {
            composer.f0();
        }
        L.b_2.v(composer, w0.h_2.e, policy);
        L.b_2.v(composer, w0.h_2.d, locals);
        // The key hash is written only when composer.O is set or the stored value differs from
        // keyHash.
        if (composer.O || !j3.k_2.a(composer.H(), keyHash)) {
            D.e_2.t(keyHash, composer, keyHash, w0.h_2.f);
        }
        L.b_2.v(composer, w0.h_2.c, materialized);
    }
}

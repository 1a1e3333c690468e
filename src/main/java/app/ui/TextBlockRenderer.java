/*
 * Draws the single string text, either as a plain list item or inside a card with a caption; kind
 * picks the layout and the color. Kinds 0 to 3 each make one F1_2.b call, with a color read from
 * the object composer.k(I.Q_2.a) returns. Kinds 0 and 2 use its field w, and kinds 1 and 3 use its
 * field a. Any other kind builds a card with the fixed caption "Ваша ссылка" above the text.
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;

import L.V0_2;

/**
 * text is fixed at construction, and g only reads it.
 */
public final class TextBlockRenderer implements i3.f {
    public final int kind;
    public final String text;

    public TextBlockRenderer(String str, int kind) {
        this.kind = kind;
        this.text = str;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(itemScope, "$this$item");
                    // The body gives way to composer.N() only when (changed & 0x11) is 16 and
                    // composer.x() is true. For example, changed = 1 gives 1, so the text is
                    // drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // The color is looked up from the composer on every pass, so it follows
                        // whatever object composer.k(I.Q_2.a) returns at that time.
                        long color = ((I.O_2) composer.k(I.Q_2.a)).w;
                        F1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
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
                        // Same as kind 0, except the color comes from field a.
                        long color = ((I.O_2) composer.k(I.Q_2.a)).a;
                        F1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return V2.z_2.a;
                }
            case 2:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Runs the same code as kind 0.
                        long color = ((I.O_2) composer.k(I.Q_2.a)).w;
                        F1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return V2.z_2.a;
                }
            case 3:
                {
                    v.c_2 itemScope = (v.c_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Runs the same code as kind 1.
                        long color = ((I.O_2) composer.k(I.Q_2.a)).a;
                        F1_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    }
                    return V2.z_2.a;
                }
            default:
                {
                    // Card showing a caption and the link text
                    t.s_2 cardScope = (t.s_2) receiver;
                    L.o_2 composer = (L.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    j3.k_2.e(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        // Uses padding 16 and then the same fixed order as the other card
                        // renderers: node creation or f0, then the measure policy, locals, key
                        // hash and modifier.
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
                        // The object from composer.k(H1_2.a) is read twice: field n styles the
                        // caption, and field k styles the text.
                        V0_2 typographyLocal = H1_2.a;
                        F1_2.b("Ваша ссылка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((G1_2) composer.k(typographyLocal)).n, composer, 6, 0, 65534);
                        // The call with value 4 sits between the caption and the text.
                        t.c_2.a(composer, androidx.compose.foundation.layout.b_2.c(baseModifier, 4));
                        H0.M_2 textStyle = ((G1_2) composer.k(typographyLocal)).k;
                        F1_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65534);
                        // Pairs with composer.V() above. This branch opens no S key, so no
                        // p(false) comes before it.
                        composer.p(true);
                    }
                    return V2.z_2.a;
                }
        }
    }
}

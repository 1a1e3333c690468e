/*
 * Supplies content for an animated text slot in two variants, chosen by mode. Each variant casts
 * its four arguments to a scope, a string, the composer and a change mask, then passes the string
 * to F1_2.b with a style read through composer.k(H1_2.a).
 */
package app.ui;

import I.F1_2;
import I.G1_2;
import I.H1_2;

public final class AnimatedTextContent implements i3.g_2 {

    public static final AnimatedTextContent nameContent = new AnimatedTextContent(0);
    public static final AnimatedTextContent textContent = new AnimatedTextContent(1);
    public final int mode;

    public AnimatedTextContent(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object f(Object obj1, Object obj2, Object obj3, Object obj4) {
        // Mode 0 takes the first branch; every other value, including the 1 used by textContent,
        // takes the default branch.
        switch (mode) {
            case 0:
                m.i_2 nameScope = (m.i_2) obj1;
                String name = (String) obj2;
                L.o_2 nameComposer = (L.o_2) obj3;
                int nameChanged = ((Number) obj4).intValue();
                j3.k_2.e(nameScope, "$this$AnimatedContent");
                j3.k_2.e(name, "name");
                // The mask passed on is (changed >> 3) & 14, so a changed value of 48 gives 6.
                F1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((G1_2) nameComposer.k(H1_2.a)).i, nameComposer, nameChanged >> 3 & 14, 0, 65534);
                return V2.z_2.a;
            default:
                m.i_2 textScope = (m.i_2) obj1;
                String text = (String) obj2;
                L.o_2 textComposer = (L.o_2) obj3;
                int textChanged = ((Number) obj4).intValue();
                j3.k_2.e(textScope, "$this$AnimatedContent");
                j3.k_2.e(text, "text");
                // Unlike the name branch, this one uses style field h instead of i, and passes
                // field s from composer.k(I.Q_2.a) as the third argument.
                H0.M_2 style = ((G1_2) textComposer.k(H1_2.a)).h;
                F1_2.b(text, null, ((I.O_2) textComposer.k(I.Q_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        style, textComposer, textChanged >> 3 & 14, 0, 65530);
                return V2.z_2.a;
        }
    }
}

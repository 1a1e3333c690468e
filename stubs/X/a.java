// Stand-in for ComposedModifierKt (obfuscated name X.a): c = materializeModifier, a = composed.
package X;

public final class a {
    /**
     * Returns the modifier unchanged, whereas Compose's materializeModifier expands composed
     * elements through the composer.
     */
    public static q_2 c(L.o_2 composer, q_2 modifier) {
        return modifier;
    }

    /** The factory adds nothing a view shows, so the modifier is kept as it is. */
    public static q_2 a(q_2 modifier, Object factory) {
        return modifier;
    }
}

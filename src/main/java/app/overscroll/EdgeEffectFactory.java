/*
 * Stateless singleton whose b wraps the given observer in a new o.z_2; equality is identity and
 * every instance hashes to -1.
 */
package app.overscroll;

public final class EdgeEffectFactory implements app.overscroll.T_2 {
    public static final EdgeEffectFactory instance = new EdgeEffectFactory();

    @Override
    public final w0.k_2 b(r.k_2 observer) {
        return new o.z_2(observer);
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }
}

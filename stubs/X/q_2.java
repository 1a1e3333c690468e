// Stand-in for androidx.compose.ui.Modifier (obfuscated name X.q_2): e = then; the renderer applies each element to a view.
package X;

import java.util.function.Consumer;

public interface q_2 {
    default q_2 e(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        if (this == n_2.a) {
            return other;
        }
        q_2 first = this;
        return new q_2() {
            @Override
            public void forEach(Consumer<q_2> action) {
                first.forEach(action);
                other.forEach(action);
            }
        };
    }

    /** Visits the elements of the chain in order. */
    default void forEach(Consumer<q_2> action) {
        action.accept(this);
    }
}

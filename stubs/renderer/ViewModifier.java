// Part of the Compose renderer stand-in: a modifier element that changes its node's view or its place in the parent.
package renderer;

import android.view.View;

public interface ViewModifier extends X.q_2 {
    /** Applies to the view itself (padding, background, clicks). */
    default void apply(View view) {
    }

    /** Applies to the view's place in its parent (size, weight, alignment). */
    default void layout(LayoutSpec spec) {
    }
}

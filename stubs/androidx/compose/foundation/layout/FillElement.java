// Stand-in for androidx.compose.foundation.layout.FillElement (real name): fillMaxWidth/Height/Size, a match-parent size.
package androidx.compose.foundation.layout;

import android.view.ViewGroup;

public final class FillElement implements renderer.ViewModifier {
    /** Compose's Direction: 0 = Vertical (height), 1 = Horizontal (width), 2 = Both. */
    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public void layout(renderer.LayoutSpec spec) {
        // fraction is ignored, so 0.5 still fills everything, whereas Compose fills that share.
        if (direction != 0) {
            spec.width = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (direction != 1) {
            spec.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
    }
}

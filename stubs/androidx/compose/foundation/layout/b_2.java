// Stand-in for SizeKt (obfuscated name androidx.compose.foundation.layout.b_2): a = fillMaxWidth(), c = height, h = size, l = width, e = heightIn$default.
package androidx.compose.foundation.layout;

import renderer.Ui;

public final class b_2 {
    public static final FillElement a = new FillElement(1, 1f);
    /** FillWholeMaxSize (fillMaxSize()). */
    public static final FillElement b = new FillElement(2, 1f);

    private b_2() {
    }

    public static X.q_2 c(X.q_2 modifier, float height) {
        return modifier.e(new renderer.ViewModifier() {
            @Override
            public void layout(renderer.LayoutSpec spec) {
                spec.height = Ui.dp(height);
            }
        });
    }

    public static X.q_2 l(X.q_2 modifier, float width) {
        return modifier.e(new renderer.ViewModifier() {
            @Override
            public void layout(renderer.LayoutSpec spec) {
                spec.width = Ui.dp(width);
            }
        });
    }

    public static X.q_2 h(X.q_2 modifier, float size) {
        return l(c(modifier, size), size);
    }

    /** heightIn: the minimum becomes the view's minimum height; a view cannot cap its own height. */
    public static X.q_2 e(X.q_2 modifier, float min, float max, int defaults) {
        float minimum = (defaults & 1) != 0 ? 0f : min;
        return modifier.e(new renderer.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                view.setMinimumHeight(Ui.dp(minimum));
            }
        });
    }
}

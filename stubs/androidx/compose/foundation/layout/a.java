// Stand-in for PaddingKt (obfuscated name androidx.compose.foundation.layout.a): g = padding(all), h = padding(horizontal, vertical), i/k = their $default, j = padding(start, top, end, bottom), a = PaddingValues(horizontal, vertical)$default.
package androidx.compose.foundation.layout;

import renderer.Ui;

public final class a {
    private a() {
    }

    public static X.q_2 g(X.q_2 modifier, float all) {
        return j(modifier, all, all, all, all);
    }

    public static X.q_2 h(X.q_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static X.q_2 i(X.q_2 modifier, float horizontal, float vertical, int defaults) {
        return h(modifier, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }

    public static X.q_2 k(X.q_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return j(modifier, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top,
                (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }

    public static X.q_2 j(X.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier.e(new renderer.ViewModifier() {
            @Override
            public void apply(android.view.View view) {
                // Chained paddings sum (8 dp twice gives 16), but all of the padding falls inside
                // the view's background, even where Compose places padding before the background,
                // outside it.
                view.setPaddingRelative(view.getPaddingStart() + Ui.dp(start), view.getPaddingTop() + Ui.dp(top),
                        view.getPaddingEnd() + Ui.dp(end), view.getPaddingBottom() + Ui.dp(bottom));
            }
        });
    }

    public static t.I_2 a(float horizontal, float vertical, int defaults) {
        float h = (defaults & 1) != 0 ? 0f : horizontal;
        float v = (defaults & 2) != 0 ? 0f : vertical;
        return new t.I_2(h, v, h, v);
    }
}

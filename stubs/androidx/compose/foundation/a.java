// Stand-in for BackgroundKt and ClickableKt (obfuscated name androidx.compose.foundation.a): a = background(color, shape), d = clickable$default.
package androidx.compose.foundation;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a {
    private a() {
    }

    public static X.q_2 a(X.q_2 modifier, long color, Object shape) {
        return modifier.e(new renderer.ViewModifier() {
            @Override
            public void apply(View view) {
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(renderer.Ui.color(color));
                if (shape instanceof z.d_2) {
                    ((z.d_2) shape).applyTo(drawable);
                }
                // Replaces any earlier background, whereas Compose layers chained backgrounds.
                view.setBackground(drawable);
            }
        });
    }

    public static X.q_2 d(X.q_2 modifier, boolean enabled, String label, Object onClick, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        return modifier.e(new renderer.ViewModifier() {
            @Override
            public void apply(View view) {
                // A disabled view still takes clicks and drops them, whereas Compose's clickable
                // leaves input unhandled when disabled.
                view.setOnClickListener(v -> {
                    if (on) {
                        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
                    }
                });
                if (label != null) {
                    view.setContentDescription(label);
                }
            }
        });
    }
}

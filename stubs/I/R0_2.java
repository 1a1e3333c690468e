// Stand-in for material3's merged ButtonKt/CardKt/IconButtonKt (obfuscated name I.R0_2): b = Button, c = Card, e = IconButton, f = OutlinedButton, g = TextButton; each a clickable container that holds its content.
package I;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import renderer.Ui;

public final class R0_2 {
    private R0_2() {
    }

    /**
     * shape, colors, elevation, border and contentPadding are ignored here, unlike Material 3's
     * Button, which applies them.
     */
    public static void b(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, L.o_2 composer, int changed, int defaults) {
        O_2 scheme = scheme(composer);
        button(composer, 0xb0771, onClick, modifier(modifier, defaults), enabled(enabled, defaults), scheme.a, 0L, scheme.b, 24, content);
    }

    /**
     * shape, colors, elevation and border are ignored here, unlike Material 3's OutlinedButton.
     */
    public static void f(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object content, L.o_2 composer, int changed, int defaults) {
        O_2 scheme = scheme(composer);
        button(composer, 0xb0772, onClick, modifier(modifier, defaults), enabled(enabled, defaults), 0L, scheme.A, scheme.a, 24, content);
    }

    public static void g(Object onClick, X.q_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, L.o_2 composer, int changed, int defaults) {
        button(composer, 0xb0773, onClick, modifier(modifier, defaults), enabled(enabled, defaults), 0L, 0L, scheme(composer).a, 12, content);
    }

    /**
     * shape, colors, elevation and border are ignored here, unlike Material 3's Card.
     */
    public static void c(X.q_2 modifier, Object shape, Object colors, Object elevation, Object border, Object content, L.o_2 composer, int changed, int defaults) {
        O_2 scheme = scheme(composer);
        renderer.Linear view = Ui.node(composer, 0xca4d, context -> new renderer.Linear(context, LinearLayout.VERTICAL),
                (defaults & 1) != 0 || modifier == null ? X.n_2.a : modifier);
        background(view, scheme.r, 0L, 12);
        composer.provide(F1_2.LocalContentColor, scheme.q);
        content(content, t.s_2.INSTANCE, composer);
        Ui.end(composer);
    }

    /**
     * colors is ignored, and the content always gets the scheme's s colour, whereas Material 3's
     * IconButton keeps the LocalContentColor around it.
     */
    public static void e(Object onClick, X.q_2 modifier, boolean enabled, Object colors, Object content, L.o_2 composer, int changed, int defaults) {
        t.m_2.Box view = Ui.node(composer, 0x1c0b, t.m_2.Box::new, modifier(modifier, defaults));
        view.setMinimumWidth(Ui.dp(40));
        view.setMinimumHeight(Ui.dp(40));
        view.contentGravity = Gravity.CENTER;
        clickable(view, onClick, enabled(enabled, defaults));
        composer.provide(F1_2.LocalContentColor, scheme(composer).s);
        content(content, null, composer);
        Ui.end(composer);
    }

    static O_2 scheme(L.o_2 composer) {
        return (O_2) composer.k(Q_2.a);
    }

    private static X.q_2 modifier(X.q_2 modifier, int defaults) {
        return (defaults & 2) != 0 || modifier == null ? X.n_2.a : modifier;
    }

    private static boolean enabled(boolean enabled, int defaults) {
        return (defaults & 4) != 0 || enabled;
    }

    private static void button(L.o_2 composer, int key, Object onClick, X.q_2 modifier, boolean enabled, long fill, long stroke,
            long contentColor, int horizontalPadding, Object content) {
        renderer.Linear view = Ui.node(composer, key, context -> new renderer.Linear(context, LinearLayout.HORIZONTAL), modifier);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(Ui.dp(40));
        view.setPaddingRelative(view.getPaddingStart() + Ui.dp(horizontalPadding), view.getPaddingTop() + Ui.dp(8),
                view.getPaddingEnd() + Ui.dp(horizontalPadding), view.getPaddingBottom() + Ui.dp(8));
        background(view, fill, stroke, 20);
        clickable(view, onClick, enabled);
        composer.provide(F1_2.LocalContentColor, contentColor);
        content(content, t.O_2.INSTANCE, composer);
        Ui.end(composer);
    }

    /** A rounded background with a fill and an outline; 0 leaves either out, both 0 keeps the view's own background. */
    static void background(View view, long fill, long stroke, float cornerDp) {
        if (fill == 0L && stroke == 0L) {
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Ui.color(fill));
        drawable.setCornerRadius(Ui.dp(cornerDp));
        if (stroke != 0L) {
            drawable.setStroke(Ui.dp(1), Ui.color(stroke));
        }
        view.setBackground(drawable);
    }

    static void clickable(View view, Object onClick, boolean enabled) {
        view.setEnabled(enabled);
        // A disabled view is only dimmed as a whole, unlike Material 3, which switches to separate
        // disabled container and content colours.
        view.setAlpha(enabled ? 1f : 0.38f);
        view.setOnClickListener(v -> {
            if (v.isEnabled() && onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            }
        });
    }

    @SuppressWarnings("unchecked")
    static void content(Object content, Object scope, L.o_2 composer) {
        if (content == null) {
            return;
        }
        if (scope == null) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }
}

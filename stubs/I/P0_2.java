// Stand-in for material3's ProgressIndicatorKt (obfuscated name I.P0_2): a = CircularProgressIndicator (indeterminate), b = LinearProgressIndicator(progress), c = LinearProgressIndicator (indeterminate); all a ProgressBar.
package I;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;
import renderer.Ui;

public final class P0_2 {
    private P0_2() {
    }

    /**
     * strokeWidth, trackColor and strokeCap are ignored here, unlike Material 3, which draws with
     * them.
     */
    public static void a(X.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, L.o_2 composer, int changed, int defaults) {
        ProgressBar view = Ui.node(composer, 0x960c, ProgressBar::new, (defaults & 1) != 0 || modifier == null ? X.n_2.a : modifier);
        view.setIndeterminate(true);
        long tint = (defaults & 2) == 0 && color != 0 ? color : R0_2.scheme(composer).a;
        view.setIndeterminateTintList(ColorStateList.valueOf(Ui.color(tint)));
        Ui.end(composer);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object progress, X.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Object drawStopIndicator,
            L.o_2 composer, int changed, int defaults) {
        ProgressBar view = Ui.node(composer, 0x960d, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                (defaults & 2) != 0 || modifier == null ? X.n_2.a : modifier);
        view.setIndeterminate(false);
        view.setMax(1000);
        // The lambda is read only while composing, so the bar moves only on recomposition, unlike
        // Material 3, which reads it while drawing.
        float value = ((Number) ((kotlin.jvm.functions.Function0<Object>) progress).invoke()).floatValue();
        view.setProgress(Math.round(Math.max(0f, Math.min(1f, value)) * 1000));
        long tint = (defaults & 4) == 0 && color != 0 ? color : R0_2.scheme(composer).a;
        view.setProgressTintList(ColorStateList.valueOf(Ui.color(tint)));
        Ui.end(composer);
    }

    /** R8 dropped the defaults mask: a 0 colour is taken as the default. */
    public static void c(X.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, L.o_2 composer, int changed) {
        ProgressBar view = Ui.node(composer, 0x960e, context -> new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
                modifier == null ? X.n_2.a : modifier);
        view.setIndeterminate(true);
        view.setIndeterminateTintList(ColorStateList.valueOf(Ui.color(color != 0 ? color : R0_2.scheme(composer).a)));
        Ui.end(composer);
    }
}

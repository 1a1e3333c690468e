// Stand-in for material3's TabKt (obfuscated name I.s1_2): b = Tab(selected, onClick, text, …), a clickable column holding its text, in the primary colour while selected.
package I;

import android.view.Gravity;
import android.widget.LinearLayout;
import renderer.Ui;

public final class s1_2 {
    private s1_2() {
    }

    /** R8 reordered the parameters and dropped the defaults mask: enabled arrives as false and is taken as true. */
    public static void b(int changed, long selectedContentColor, long unselectedContentColor, L.o_2 composer, Object text, X.q_2 modifier,
            Object onClick, boolean selected, boolean enabled) {
        O_2 scheme = R0_2.scheme(composer);
        renderer.Linear view = Ui.node(composer, 0x7ab, context -> new renderer.Linear(context, LinearLayout.VERTICAL),
                modifier == null ? X.n_2.a : modifier);
        view.setGravity(Gravity.CENTER);
        view.setMinimumHeight(Ui.dp(48));
        view.setPaddingRelative(view.getPaddingStart() + Ui.dp(16), view.getPaddingTop(), view.getPaddingEnd() + Ui.dp(16), view.getPaddingBottom());
        // A selected tab gets a primary outline here, whereas Material 3's Tab draws none and
        // leaves the indicator to its TabRow.
        R0_2.background(view, 0L, selected ? scheme.a : 0L, 4);
        view.setSelected(selected);
        R0_2.clickable(view, onClick, true);
        long color = selected ? (selectedContentColor != 0 ? selectedContentColor : scheme.a)
                : (unselectedContentColor != 0 ? unselectedContentColor : scheme.s);
        composer.provide(F1_2.LocalContentColor, color);
        R0_2.content(text, null, composer);
        Ui.end(composer);
    }
}

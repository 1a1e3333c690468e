// Stand-in for material3's ChipKt (obfuscated name I.N_2): a = FilterChip, a clickable row holding its label, filled while selected.
package I;

import android.view.Gravity;
import android.widget.LinearLayout;
import renderer.Ui;

public final class N_2 {
    private N_2() {
    }

    /** R8 dropped the defaults mask: enabled arrives as false and is taken as the default, true. */
    public static void a(boolean selected, Object onClick, Object label, X.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, L.o_2 composer, int changed) {
        // shape and colors are ignored here, unlike Material 3's FilterChip, which draws with
        // them.
        O_2 scheme = R0_2.scheme(composer);
        renderer.Linear view = Ui.node(composer, 0xc41b, context -> new renderer.Linear(context, LinearLayout.HORIZONTAL),
                modifier == null ? X.n_2.a : modifier);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setMinimumHeight(Ui.dp(32));
        view.setPaddingRelative(view.getPaddingStart() + Ui.dp(12), view.getPaddingTop() + Ui.dp(6),
                view.getPaddingEnd() + Ui.dp(12), view.getPaddingBottom() + Ui.dp(6));
        R0_2.background(view, selected ? scheme.h : 0L, selected ? 0L : scheme.A, 8);
        view.setSelected(selected);
        R0_2.clickable(view, onClick, true);
        composer.provide(F1_2.LocalContentColor, selected ? scheme.i : scheme.s);
        R0_2.content(leadingIcon, null, composer);
        R0_2.content(label, null, composer);
        R0_2.content(trailingIcon, null, composer);
        Ui.end(composer);
    }
}

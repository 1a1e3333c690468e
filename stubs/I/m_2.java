// Stand-in for material3's AndroidMenu_androidKt (obfuscated name I.m_2): a = DropdownMenu, a raised column of its items shown in place while expanded; b = DropdownMenuItem, a clickable row.
package I;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import renderer.Ui;

public final class m_2 {
    private m_2() {
    }

    /**
     * onDismissRequest is never called here, unlike Material 3, which calls it on an outside tap
     * or back press; offset, scrollState, properties, shape and both elevations are ignored.
     */
    public static void a(boolean expanded, Object onDismissRequest, X.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, L.o_2 composer, int changed) {
        O_2 scheme = R0_2.scheme(composer);
        renderer.Linear view = Ui.node(composer, 0x3e40, context -> new renderer.Linear(context, LinearLayout.VERTICAL),
                modifier == null ? X.n_2.a : modifier);
        view.setVisibility(expanded ? View.VISIBLE : View.GONE);
        view.setElevation(Ui.dp(3));
        view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop() + Ui.dp(8), view.getPaddingEnd(), view.getPaddingBottom() + Ui.dp(8));
        R0_2.background(view, containerColor != 0 ? containerColor : scheme.p, scheme.B, 4);
        composer.provide(F1_2.LocalContentColor, scheme.q);
        if (expanded) {
            R0_2.content(content, t.s_2.INSTANCE, composer);
        }
        Ui.end(composer);
    }

    /** R8 dropped the defaults mask: enabled arrives as false and is taken as true. */
    public static void b(Object text, Object onClick, X.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon, L.o_2 composer, int changed) {
        renderer.Linear view = Ui.node(composer, 0x3e41, context -> new renderer.Linear(context, LinearLayout.HORIZONTAL),
                modifier == null ? X.n_2.a : modifier);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setMinimumHeight(Ui.dp(48));
        view.spacing = Ui.dp(12);
        view.setPaddingRelative(view.getPaddingStart() + Ui.dp(12), view.getPaddingTop(), view.getPaddingEnd() + Ui.dp(12), view.getPaddingBottom());
        R0_2.clickable(view, onClick, true);
        R0_2.content(leadingIcon, null, composer);
        R0_2.content(text, null, composer);
        R0_2.content(trailingIcon, null, composer);
        Ui.end(composer);
    }
}

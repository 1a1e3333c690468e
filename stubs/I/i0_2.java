// Stand-in for material3's IconKt (obfuscated name I.i0_2): a = Icon(ImageVector), a small solid placeholder shape in the tint, with the content description.
package I;

import android.graphics.drawable.GradientDrawable;
import renderer.Ui;

public final class i0_2 {
    private i0_2() {
    }

    public static void a(k0.f imageVector, String contentDescription, X.q_2 modifier, long tint, L.o_2 composer, int changed, int defaults) {
        t.c_2.Space view = Ui.node(composer, 0x1c0a, t.c_2.Space::new, (defaults & 4) != 0 || modifier == null ? X.n_2.a : modifier);
        view.setMinimumWidth(Ui.dp(24));
        view.setMinimumHeight(Ui.dp(24));
        GradientDrawable shape = new GradientDrawable();
        shape.setShape(GradientDrawable.OVAL);
        shape.setColor(Ui.color((defaults & 8) == 0 && tint != 0 ? tint : (Long) composer.k(F1_2.LocalContentColor)));
        view.setBackground(shape);
        view.setContentDescription(contentDescription);
        view.setTag(imageVector == null ? null : imageVector.name);
        Ui.end(composer);
    }
}

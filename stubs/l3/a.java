// Stand-in for R8-merged statics (obfuscated name l3.a): t = kotlinx.serialization's nullable, l = BorderKt.border, a_2 = the cache of Icons.Filled.Apps, v() = Icons.Filled.Share.
package l3;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public final class a {
    public static k0.f a_2;
    private static k0.f share;

    public static D3.a t(D3.a serializer) {
        return D3.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static X.q_2 l(X.q_2 modifier, float width, long color, Object shape) {
        return modifier.e(new renderer.ViewModifier() {
            @Override
            public void apply(View view) {
                Drawable background = view.getBackground();
                // A background that is not a GradientDrawable is replaced; Compose's border leaves
                // backgrounds alone.
                GradientDrawable drawable = background instanceof GradientDrawable ? (GradientDrawable) background : new GradientDrawable();
                if (shape instanceof z.d_2) {
                    ((z.d_2) shape).applyTo(drawable);
                }
                drawable.setStroke(renderer.Ui.dp(width), renderer.Ui.color(color));
                view.setBackground(drawable);
            }
        });
    }

    public static k0.f v() {
        if (share == null) {
            // Built with no paths, unlike Material's Share icon.
            share = new k0.e_2("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return share;
    }
}

// Stand-in for androidx.core.widget.EdgeEffectCompat.Api31Impl (obfuscated name U1.e_2): a = create(context, null), b = getDistance.
package U1;

import android.content.Context;
import android.widget.EdgeEffect;

public final class e_2 {
    private e_2() {
    }

    public static EdgeEffect a(Context context) {
        return new EdgeEffect(context, null);
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }
}

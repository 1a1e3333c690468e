// Stand-in for foundation's GlowEdgeEffectCompat (obfuscated name app.overscroll.I_2): the platform edge effect used below API 31.
package app.overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

public final class I_2 extends EdgeEffect {
    public I_2(Context context) {
        super(context);
    }
}

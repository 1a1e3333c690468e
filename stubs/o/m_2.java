// Stand-in for foundation's AndroidEdgeEffectOverscrollFactory (obfuscated name o.m_2): a = context, b = density, c = glow colour, d = glow padding.
package o;

import android.content.Context;

/**
 * Has no createOverscrollEffect method, unlike foundation's factory.
 */
public final class m_2 {
    public final Context a;
    public final Object b;
    public final long c;
    public final Object d;

    public m_2(Context context, Object density, long glowColor, Object glowDrawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = glowDrawPadding;
    }
}

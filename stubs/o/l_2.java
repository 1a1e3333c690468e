// Stand-in for foundation's AndroidEdgeEffectOverscrollEffect (obfuscated name o.l_2): an overscroll effect drawn with platform edge effects tinted with the glow colour.
package o;

import android.content.Context;

/**
 * Has no draw or scroll methods of its own, unlike foundation's effect, which applies overscroll
 * and draws it.
 */
public final class l_2 {
    public final Object density;
    public final Object glowDrawPadding;
    public final app.overscroll.EdgeEffectHolder edgeEffects;

    public l_2(Context context, Object density, long glowColor, Object glowDrawPadding) {
        this.density = density;
        this.glowDrawPadding = glowDrawPadding;
        this.edgeEffects = new app.overscroll.EdgeEffectHolder(context, (int) (glowColor >>> 32));
    }
}

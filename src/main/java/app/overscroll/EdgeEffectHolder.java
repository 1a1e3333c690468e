/*
 * Keeps one Android EdgeEffect per screen edge, creating each lazily on first request and caching
 * it in its field. New effects take the holder's color and, unless size matches 0, a size unpacked
 * from the packed size field, with width and height swapped for horizontal orientation. From API
 * level 31 effects come from U1.e_2.a, below it from app.overscroll.I_2; two static helpers test
 * whether an effect is still running or has a non-zero U1.e_2.b value.
 */
package app.overscroll;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public EdgeEffect bottomEdge;
    public EdgeEffect bottomPullEdge;
    public final int color;
    public final Context context;
    public EdgeEffect leftEdge;
    public EdgeEffect leftPullEdge;
    public EdgeEffect rightEdge;
    public EdgeEffect rightPullEdge;
    /**
     * Starts at 0L; createEdgeEffect skips setSize while T0.l_2.a matches it against 0, so effects
     * built then keep their default size.
     */
    public long size;
    public EdgeEffect topEdge;
    public EdgeEffect topPullEdge;

    public EdgeEffectHolder(Context context, int i) {
        this.context = context;
        this.color = i;
        this.size = 0L;
    }

    public static boolean isActive(EdgeEffect edgeEffect) {
        // True only for a non-null effect whose isFinished() is false.
        return edgeEffect != null && (edgeEffect.isFinished() ^ true);
    }

    public static boolean hasDistance(EdgeEffect edgeEffect) {
        // Below API level 31 the value is taken as 0, so this returns false there, as it does for
        // null.
        return edgeEffect != null && (Build.VERSION.SDK_INT >= 31 ? U1.e_2.b(edgeEffect) : 0.0f) != 0.0f;
    }

    public final EdgeEffect createEdgeEffect(q.f0_2 orientation) {
        EdgeEffect edgeEffectA;
        int i = Build.VERSION.SDK_INT;
        Context context = this.context;
        if (i >= 31) {
            edgeEffectA = U1.e_2.a(context);
        } else {
            edgeEffectA = new app.overscroll.I_2(context);
        }
        edgeEffectA.setColor(this.color);
        if (!T0.l_2.a(this.size, 0L)) {
            // The packed size holds the width in the high and the height in the low 32 bits
            if (orientation == q.f0_2.Vertical) {
                long j = this.size;
                // Example: width 1080 and height 1920 packed give setSize(1080, 1920) here and
                // setSize(1920, 1080) in the horizontal branch.
                edgeEffectA.setSize((int) (j >> 32), (int) (4294967295L & j));
            } else {
                long j5 = this.size;
                edgeEffectA.setSize((int) (4294967295L & j5), (int) (j5 >> 32));
            }
        }
        return edgeEffectA;
    }

    /**
     * Right and left edges use Vertical orientation, top and bottom Horizontal; once cached, these
     * getters return the same effect, so later size changes do not reach it.
     */
    public final EdgeEffect getRightEdge() {
        EdgeEffect edgeEffectCreateEdgeEffect = this.rightEdge;
        if (edgeEffectCreateEdgeEffect == null) {
            edgeEffectCreateEdgeEffect = createEdgeEffect(q.f0_2.Vertical);
            this.rightEdge = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getTopEdge() {
        EdgeEffect edgeEffectCreateEdgeEffect = this.topEdge;
        if (edgeEffectCreateEdgeEffect == null) {
            edgeEffectCreateEdgeEffect = createEdgeEffect(q.f0_2.Horizontal);
            this.topEdge = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getBottomEdge() {
        EdgeEffect edgeEffectCreateEdgeEffect = this.bottomEdge;
        if (edgeEffectCreateEdgeEffect == null) {
            edgeEffectCreateEdgeEffect = createEdgeEffect(q.f0_2.Horizontal);
            this.bottomEdge = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }

    public final EdgeEffect getLeftEdge() {
        EdgeEffect edgeEffectCreateEdgeEffect = this.leftEdge;
        if (edgeEffectCreateEdgeEffect == null) {
            edgeEffectCreateEdgeEffect = createEdgeEffect(q.f0_2.Vertical);
            this.leftEdge = edgeEffectCreateEdgeEffect;
        }
        return edgeEffectCreateEdgeEffect;
    }
}

// Stand-in for androidx.compose.ui.graphics.RadialGradient (pseudo-name paint.RadialBrush): colours (canvas.Colors) spread evenly from center (a packed offset) to radius.
package paint;

import android.graphics.RadialGradient;
import android.graphics.Shader;
import java.util.List;

public final class RadialBrush {
    public final List colors;
    public final long center;
    public final float radius;

    public RadialBrush(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    /**
     * Takes no size argument, so an unspecified center or an infinite radius is not resolved
     * against the drawing area as it is in Compose.
     */
    public Shader createShader() {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ((canvas.Colors) colors.get(i)).argb();
        }
        float x = Float.intBitsToFloat((int) (center >> 32));
        float y = Float.intBitsToFloat((int) center);
        return new RadialGradient(x, y, Math.max(radius, 0.01f), argb, null, Shader.TileMode.CLAMP);
    }
}

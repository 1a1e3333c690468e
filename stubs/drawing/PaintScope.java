// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (pseudo-name drawing.PaintScope): draws on an android.graphics.Canvas; sizes and offsets are packed float pairs, colours Compose colour longs.
package drawing;

import android.graphics.Canvas;
import android.graphics.Paint;

public class PaintScope {
    public final Canvas canvas;
    private final float width;
    private final float height;
    private final float density;

    public PaintScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** size, packed (width high, height low). */
    public long getSize() {
        return pack(width, height);
    }

    /** Dp.toPx */
    public float toPx(float dp) {
        return dp * density;
    }

    /** drawCircle(brush, radius, center) */
    public void drawBrushCircle(paint.RadialBrush brush, float radius, long center) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.createShader());
        canvas.drawCircle(x(center), y(center), radius, paint);
    }

    /** drawRect$default: mask bit 2 = topLeft at the origin, bit 4 = size up to the far corner. */
    public static void drawRect(PaintScope scope, long color, long topLeft, long size, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            size = pack(scope.width - x(topLeft), scope.height - y(topLeft));
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Takes the high 32 bits as ARGB with no colour-space conversion, which Compose's toArgb
        // would do.
        paint.setColor((int) (color >>> 32));
        scope.canvas.drawRect(x(topLeft), y(topLeft), x(topLeft) + x(size), y(topLeft) + y(size), paint);
    }

    /** drawCircle$default: mask bit 2 = radius half the shorter side, bit 4 = center of the size; a null style fills. */
    public static void drawCircle(PaintScope scope, long color, float radius, long center, StrokeStyle style, int mask) {
        if ((mask & 2) != 0) {
            radius = Math.min(scope.width, scope.height) / 2f;
        }
        if ((mask & 4) != 0) {
            center = pack(scope.width / 2f, scope.height / 2f);
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style != null) {
            style.applyTo(paint);
        }
        scope.canvas.drawCircle(x(center), y(center), radius, paint);
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}

// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name canvas.E_2): n = shape, p = size, q = density, r = layout direction, s = outline.
package canvas;

public final class E_2 {
    /**
     * Null outline; Compose's default RectangleShape returns a rectangle.
     */
    public Shape n = (size, layoutDirection, density) -> null;
    public long p;
    public Object q;
    public Object r;
    public Object s;

    /** Shape: a = createOutline(size, layoutDirection, density). */
    public interface Shape {
        Object a(long size, Object layoutDirection, Object density);
    }
}

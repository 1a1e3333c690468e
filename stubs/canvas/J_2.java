// Stand-in for androidx.compose.ui.graphics.SolidColor (pseudo-package canvas, obfuscated name J_2): a brush of one colour.
package canvas;

public final class J_2 {
    public final long a;

    public J_2(long color) {
        this.a = color;
    }
}

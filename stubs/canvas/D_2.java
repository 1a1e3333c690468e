// Stand-in for RectangleShapeKt (pseudo-package canvas, obfuscated name D_2): a = RectangleShape, a shape without corners.
package canvas;

public final class D_2 {
    public static final z.d_2 a = new z.d_2(0f, false);

    private D_2() {
    }
}

// Stand-in for RoundedCornerShapeKt (obfuscated name z.e_2): field a = CircleShape, a(dp) = RoundedCornerShape(dp).
package z;

public final class e_2 {
    public static final d_2 a = new d_2(50, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}

// Stand-in for androidx.compose.ui.geometry.Offset (obfuscated name d0.b_2): a = the packed value (x float bits high, y low); a = copy$default, e = plus.
package d0;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** copy$default with one value: defaults bit 1 keeps x and sets y, bit 2 keeps y and sets x. */
    public static long a(long packed, float value, int defaults) {
        return (defaults & 1) != 0 ? pack(x(packed), value) : pack(value, y(packed));
    }

    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // Prints full floats and never "Offset.Unspecified", while Compose rounds to one decimal
        // and names the unspecified offset.
        return "Offset(" + x(a) + ", " + y(a) + ")";
    }
}

// Stand-in for androidx.compose.ui.geometry.Size's helpers (pseudo-name geometry.SizeMath): minDimension of a packed size.
package geometry;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Float.intBitsToFloat((int) (size >> 32))), Math.abs(Float.intBitsToFloat((int) size)));
    }
}

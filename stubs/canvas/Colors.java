// Stand-in for androidx.compose.ui.graphics.Color boxed (pseudo-name canvas.Colors): value = the colour long (ARGB in the high 32 bits); withAlpha = copy(alpha); TRANSPARENT = Color.Transparent.
package canvas;

public final class Colors {
    public static final long TRANSPARENT = 0L;

    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /**
     * Drops the low 32 bits, so always sRGB; Compose's copy keeps the colour space.
     */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }

    /** The Android ARGB int of the colour. */
    public int argb() {
        return (int) (value >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Colors && ((Colors) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}

// Stand-in for androidx.compose.ui.graphics.Color's statics (obfuscated name e0.p_2): field b = Color.Black, b(alpha, color) = color.copy(alpha); colours are longs with ARGB in the high 32 bits.
package e0;

public final class p_2 {
    public static final long b = 0xFF000000L << 32;

    private p_2() {
    }

    public static long b(float alpha, long color) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        // Drops colour-space bits; Compose's copy keeps them.
        return ((long) ((argb & 0x00FFFFFF) | (a << 24))) << 32;
    }
}

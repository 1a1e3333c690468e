// Stand-in for androidx.compose.ui.text.TextStyle (obfuscated name H0.M_2): colour (0 = unspecified), size in sp and font weight.
package H0;

public final class M_2 {
    /**
     * Compose's default leaves size and weight unspecified.
     */
    public static final M_2 DEFAULT = new M_2(0L, 14f, 400);

    public final long color;
    public final float fontSize;
    public final int fontWeight;

    public M_2(long color, float fontSize, int fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}

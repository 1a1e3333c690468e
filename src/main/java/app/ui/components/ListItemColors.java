/*
 * Fixed palette values. accentColor is defined as accent, so the two always hold the same colour.
 */
package app.ui.components;

/** The app's own colours (Compose colour longs: ARGB in the high 32 bits). */
public final class ListItemColors {
    public static final long background = 0xFFF3F5FAL << 32;
    public static final long primary = 0xFF3D7BFFL << 32;
    public static final long accent = 0xFF2FC26BL << 32;
    public static final long accentColor = accent;
    public static final long highlight = 0xFF8A5CFFL << 32;

    private ListItemColors() {
    }
}

/*
 * Holds one compile-time colour constant; the class has no instances.
 */
package app.ui.components;

/** Colours the theme has no slot for. */
public final class AppColors {
    /** The transport chip of a server. */
    public static final long chipColor = 0xFF625B71L << 32;

    private AppColors() {
    }
}

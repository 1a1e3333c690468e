// Stand-in for androidx.compose.ui.window.DialogProperties (obfuscated name W0.t_2): the defaults of a dialog.
package W0;

/**
 * Keeps three of Compose's DialogProperties settings, each defaulting to true as there.
 */
public final class t_2 {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;
    public final boolean usePlatformDefaultWidth;

    public t_2() {
        this(true, true, true);
    }

    public t_2(boolean dismissOnBackPress, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
    }
}

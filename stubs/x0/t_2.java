// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name x0.t_2): the view that hosts a composition.
package x0;

import android.content.Context;

/**
 * Compose's view extends ViewGroup, not FrameLayout.
 */
public class t_2 extends android.widget.FrameLayout {
    public t_2(Context context) {
        super(context);
    }
}

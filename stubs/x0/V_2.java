// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher (obfuscated name x0.V_2): i = its lock, k = the callbacks waiting for the next frame.
package x0;

import java.util.ArrayList;

public final class V_2 {
    public final Object i = new Object();
    public final ArrayList<Object> k = new ArrayList<>();
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name t.j_2): a = Start, c = Top, d = Center, e = SpaceBetween.
package t;

import android.view.Gravity;

public final class j_2 {
    public static final b_2 a = new g_2(0f);
    public static final d_2 c = new g_2(0f);
    public static final g_2 d = new g_2(0f, Gravity.CENTER_HORIZONTAL, Gravity.CENTER_VERTICAL);
    public static final g_2 e = new g_2(0f, -1, -1);

    private j_2() {
    }
}

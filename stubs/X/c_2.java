// Stand-in for Alignment.Companion (obfuscated name X.c_2): i Center, n Top, o CenterVertically, q Start, r CenterHorizontally, s End.
package X;

import android.view.Gravity;

public final class c_2 {
    public static final renderer.Align i = new renderer.Align(Gravity.CENTER);
    public static final h_2 n = new h_2(Gravity.TOP);
    public static final h_2 o = new h_2(Gravity.CENTER_VERTICAL);
    public static final g_2 q = new g_2(Gravity.START);
    public static final g_2 r = new g_2(Gravity.CENTER_HORIZONTAL);
    public static final g_2 s = new g_2(Gravity.END);
}

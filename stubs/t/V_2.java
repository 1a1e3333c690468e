// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (obfuscated name t.V_2): s = how many users, t_3 = the listener attached while s > 0.
package t;

public final class V_2 {
    public int s;
    public final A_2 t_3 = new A_2(this);
    /**
     * Raw platform insets, unlike the library's typed insets.
     */
    public android.view.WindowInsets insets;
}

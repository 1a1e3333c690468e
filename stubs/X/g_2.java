// Stand-in for androidx.compose.ui.Alignment.Horizontal (obfuscated name X.g_2).
package X;

public class g_2 extends renderer.Align {
    public g_2(int gravity) {
        super(gravity);
    }
}

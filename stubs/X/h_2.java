// Stand-in for androidx.compose.ui.Alignment.Vertical (obfuscated name X.h_2).
package X;

public class h_2 extends renderer.Align {
    public h_2(int gravity) {
        super(gravity);
    }
}

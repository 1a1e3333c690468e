// Stand-in for androidx.compose.ui.node.ComposeUiNode (obfuscated name w0.i_2): c = its Companion.
package w0;

public final class i_2 {
    public static final h_2 c = new h_2();
}

// Stand-in for androidx.compose.ui.node.NodeCoordinator's statics (obfuscated name w0.c0_2): K = the shared graphicsLayerScope.
package w0;

public final class c0_2 {
    public static final canvas.E_2 K = new canvas.E_2();

    private c0_2() {
    }
}

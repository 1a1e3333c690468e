// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (obfuscated name k0.j_2): c = the Close node.
package k0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}

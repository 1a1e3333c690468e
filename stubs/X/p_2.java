// Stand-in for androidx.compose.ui.Modifier.Node (obfuscated name X.p_2): r = isAttached; a node is its own delegatable node.
package X;

public abstract class p_2 implements w0.k_2 {
    /** isAttached */
    public boolean r;

    @Override
    public p_2 getNode() {
        return this;
    }

    public boolean isAttached() {
        return r;
    }
}

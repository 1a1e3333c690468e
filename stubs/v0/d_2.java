// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager (obfuscated name v0.d_2): b/c = inserted nodes and keys, d/e = removed layout nodes and keys, f_2 = invalidated; b() = invalidateConsumersOfNodeForKey.
package v0;

import java.util.HashSet;

public final class d_2 {
    public final N.e_2 b = new N.e_2();
    public final N.e_2 c = new N.e_2();
    public final N.e_2 d = new N.e_2();
    public final N.e_2 e = new N.e_2();
    public boolean f_2;

    /** The stand-in's nodes have no chain below them, so the node itself is the only consumer. */
    public static void b(X.p_2 node, g_2 key, HashSet<w0.c_2> consumers) {
        if (node instanceof w0.c_2) {
            consumers.add((w0.c_2) node);
        }
    }
}

// Stand-in for androidx.compose.ui.node.DelegatableNode (obfuscated name w0.k_2): getNode = the Modifier.Node it delegates to.
package w0;

public interface k_2 {
    X.p_2 getNode();
}

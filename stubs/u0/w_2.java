// Stand-in for LayoutNodeSubcompositionsState.NodeState (obfuscated name u0.w_2): d = forceRecompose.
package u0;

public final class w_2 {
    public boolean d;
}

// Stand-in for LayoutNodeSubcompositionsState (obfuscated name u0.D_2): e = root node, r = the count of current slots, j = node states by node.
package u0;

public final class D_2 {
    public w0.F e;
    public int r;
    public k.H_2 j = new k.H_2();
}

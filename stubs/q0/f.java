// Stand-in for a Modifier.Node subtype visited by traversals (obfuscated name q0.f, unidentified): u = the flag a traversal looks for.
package q0;

public class f extends X.p_2 {
    public boolean u;
}

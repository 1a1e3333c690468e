// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking (obfuscated name N.b_2): e = the vector.
package N;

public final class b_2 {
    public final e_2 e = new e_2();
}

// Stand-in for RowScopeInstance (obfuscated name t.O_2): the receiver of a Row's content; a() = Modifier.weight(1f).
package t;

public final class O_2 {
    public static final O_2 INSTANCE = new O_2();

    private O_2() {
    }

    public static X.q_2 a() {
        // The weight is fixed at 1 with fill on.
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}

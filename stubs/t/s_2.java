// Stand-in for ColumnScopeInstance (obfuscated name t.s_2): the receiver of a Column's (and a Card's) content.
package t;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}

// Stand-in for BoxScopeInstance (obfuscated name t.p_2): the receiver of a Box's content.
package t;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();

    private p_2() {
    }
}

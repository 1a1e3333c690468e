// Stand-in for LazyItemScopeImpl (obfuscated name v.c_2): the receiver of a lazy list item's content.
package v;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}

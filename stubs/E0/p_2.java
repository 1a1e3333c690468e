// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (obfuscated name E0.p_2): g = CollectionItemInfo, e = SelectableGroup, f = CollectionInfo, G = Selected.
package E0;

public final class p_2 {
    public static final s_2 e = new s_2("SelectableGroup");
    public static final s_2 f = new s_2("CollectionInfo");
    public static final s_2 g = new s_2("CollectionItemInfo");
    public static final s_2 G = new s_2("Selected");

    private p_2() {
    }
}

// Stand-in for androidx.navigation.PopUpToBuilder (obfuscated name y_2): a = inclusive, b = saveState.
package z1;

public final class y_2 {
    public boolean a;
    public boolean b;
}

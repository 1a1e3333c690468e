// Stand-in for androidx.compose.ui.unit.IntSize's statics (obfuscated name T0.l_2): a = equals-impl0 of two packed sizes.
package T0;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

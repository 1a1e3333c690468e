// Stand-in for the R8 outline helper under a restored name (app.util.ComposeHelpers), the same as D.e_2: updateCompositeKeyHash = t, concat = i.
package app.util;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, L.o_2 composer, int value, w0.g_2 setter) {
        D.e_2.t(hash, composer, value, setter);
    }

    public static String concat(int value, String prefix, String suffix) {
        return D.e_2.i(value, prefix, suffix);
    }
}

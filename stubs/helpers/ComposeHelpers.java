// Stand-in for the R8 outline helper under its restored name (helpers.ComposeHelpers), the same as D.e_2.
package helpers;

public final class ComposeHelpers {
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }
}

// Stand-in for the R8 outline helper under its restored name (helpers.ComposeHelpers), the same as D.e_2: hash steps and a toString tail.
package helpers;

public final class ComposeHelpers {
    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int addIntHash(int value, int hash, int multiplier) {
        return D.e_2.c(value, hash, multiplier);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}

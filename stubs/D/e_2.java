// Stand-in for the R8 outline helper (obfuscated name D.e_2): hash steps of generated hashCode methods, string-concat outlines, and the composer's compound-key-hash write.
package D;

public final class e_2 {
    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static String k(String prefix, int value) {
        return prefix + value;
    }

    public static String l(String first, String second, String third) {
        return first + second + third;
    }

    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder q(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /** updateRememberedValue(hash), then apply(hash, setter) on the current node. */
    public static void t(int hash, L.o_2 composer, int value, w0.g_2 setter) {
        composer.c0(Integer.valueOf(hash));
        setter.invoke(composer.node(), Integer.valueOf(value));
    }
}

// Stand-in for the R8 outline helper (obfuscated name D.e_2): hash steps of generated hashCode methods.
package D;

public final class e_2 {
    public static int e(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}

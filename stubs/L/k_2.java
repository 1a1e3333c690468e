// Stand-in for Composer.Companion (obfuscated name L.k_2): a = Composer.Empty.
package L;

public final class k_2 {
    public static final T_2 a = new T_2();
}

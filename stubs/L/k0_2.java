// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name L.k0_2): nodes are given it but read nothing from it.
package L;

public final class k0_2 {
    public static final k0_2 INSTANCE = new k0_2();
}

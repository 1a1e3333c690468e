// Stand-in for androidx.compose.runtime.DisposableEffectScope (obfuscated name L.F), the receiver of a DisposableEffect block.
package L;

public final class F implements runtime.EffectScope {
    public static final F INSTANCE = new F();
}

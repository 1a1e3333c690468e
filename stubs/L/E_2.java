// Stand-in for androidx.compose.runtime.DisposableEffectResult (obfuscated name L.E_2): a() = dispose.
package L;

public interface E_2 {
    void a();
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under its half-restored name (runtime.EffectScope): the type L.F is.
package runtime;

public interface EffectScope {
}

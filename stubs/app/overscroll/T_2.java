// Stand-in for androidx.compose.foundation.IndicationNodeFactory (obfuscated name app.overscroll.T_2): b = create the indication node for an interaction source.
package app.overscroll;

public interface T_2 {
    w0.k_2 b(r.k_2 interactionSource);
}

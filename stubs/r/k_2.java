// Stand-in for androidx.compose.foundation.interaction.InteractionSource (obfuscated name r.k_2): the code only names the type.
package r;

public interface k_2 {
}

// Stand-in for androidx.compose.ui.platform.PlatformTextInputModifierNode (obfuscated name C.z_2): the node a text input session is started for.
package C;

public interface z_2 extends w0.k_2 {
}

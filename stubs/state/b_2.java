// Stand-in for androidx.compose.ui.input.InputModeManager (obfuscated name state.b_2, identification low).
package state;

public interface b_2 {
}

// Stand-in for androidx.compose.ui.Modifier under a half-restored name (modifiers.Modifier), the same as X.q_2.
package modifiers;

public interface Modifier extends X.q_2 {
}

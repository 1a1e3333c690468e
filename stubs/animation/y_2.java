// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name animation.y_2).
package animation;

public interface y_2 extends k_2 {
}

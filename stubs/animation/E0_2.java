// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (obfuscated name animation.E0_2).
package animation;

/**
 * Declares nothing, while Compose's vectorized spec computes values and velocities over time.
 */
public interface E0_2 {
}

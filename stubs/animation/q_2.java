// Stand-in for androidx.compose.animation.core.AnimationVector (obfuscated name animation.q_2): d = reset.
package animation;

/**
 * Only reset is declared, while Compose's AnimationVector also reads, writes and counts its
 * components.
 */
public abstract class q_2 {
    public abstract void d();
}

// Stand-in for androidx.compose.animation.core.AnimationSpec (obfuscated name animation.k_2): a = vectorize.
package animation;

public interface k_2 {
    E0_2 a(C0_2 converter);
}

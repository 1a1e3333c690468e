// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated name E_2): a = fadeIn$default, b = fadeOut$default.
package m;

public final class E_2 {
    private E_2() {
    }

    public static J_2 a(Object animationSpec, int defaults) {
        // The spec alone is kept as fade, with no initial alpha, unlike Compose's Fade.
        return new J_2(new V_2(animationSpec, null, null, null, null, 0));
    }

    public static J_2 b(Object animationSpec, int defaults) {
        return new J_2(new V_2(animationSpec, null, null, null, null, 0));
    }
}

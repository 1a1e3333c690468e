// Stand-in for androidx.core.view.ViewCompat's insets-animation setter (obfuscated name h1.p_2): a = setWindowInsetsAnimationCallback; the field a is read only for its class initialisation.
package h1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class p_2 {
    public static final int a = 0;

    private p_2() {
    }

    public static void a(View view, Object callback) {
        // Other callback types clear it; ViewCompat wraps compat callbacks.
        view.setWindowInsetsAnimationCallback(callback instanceof WindowInsetsAnimation.Callback ? (WindowInsetsAnimation.Callback) callback : null);
    }
}

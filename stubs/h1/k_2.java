// Stand-in for androidx.core.view.ViewCompat's insets listener setter (obfuscated name h1.k_2): b = setOnApplyWindowInsetsListener.
package h1;

import android.view.View;

public final class k_2 {
    private k_2() {
    }

    public static void b(View view, Object listener) {
        // Expects the platform listener, not ViewCompat's.
        view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) listener);
    }
}

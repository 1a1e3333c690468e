/*
 * One composable function with the same S, node, content, p(true), p(false) order as AppTheme, but
 * with no colour scheme or background.
 */
package app.ui.components;

/** The app's outer frame: a full-size box holding the content. */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(T.d_2 content, L.o_2 composer, int changed) {
        composer.S(-1790263424);
        u0.H_2 policy = t.m_2.d(null, false);
        app.screens.Nodes.node(composer, policy, androidx.compose.foundation.layout.b_2.b);
        // Only changed & 14 reaches the content, so a changed value of 23 passes 6.
        content.h(composer, changed & 14);
        composer.p(true);
        composer.p(false);
    }
}

/*
 * Wraps composable content in the app theme. The scheme is an I.O_2 whose a, f, n and p slots come
 * from ListItemColors. It is built only when composer.H() yields L.k_2.a, then passed to c0 and
 * handed to provide under I.Q_2.a. After that, a node sized by layout.b_2.b and drawn with the
 * background colour holds the content.
 */
package app.theme;

import app.ui.components.ListItemColors;

/** The app's theme: its colour scheme and type scale for what it wraps, drawn on the app's background. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /** darkTheme is not used: the app has one light scheme. */
    public static void AppTheme(Object darkTheme, T.d_2 content, L.o_2 composer, int changed) {
        composer.S(-1285432640);
        Object scheme = composer.H();
        if (scheme == L.k_2.a) {
            I.O_2 colors = new I.O_2();
            colors.a = ListItemColors.primary;
            colors.f = ListItemColors.accent;
            colors.n = ListItemColors.background;
            // Both n and p take the background colour.
            colors.p = ListItemColors.background;
            scheme = colors;
            composer.c0(scheme);
        }
        composer.provide(I.Q_2.a, scheme);
        X.q_2 modifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.b_2.b, ListItemColors.background, canvas.D_2.a);
        u0.H_2 policy = t.m_2.d(null, false);
        app.screens.Nodes.node(composer, policy, modifier);
        // The content gets t.p_2.INSTANCE and a fixed 6, never changed.
        content.g(t.p_2.INSTANCE, composer, 6);
        // The order S, node, content, p(true), p(false) is the same as in AppScaffold.
        composer.p(true);
        composer.p(false);
    }

    /** 12345 kopeks as "123,45 ₽". */
    public static String formatKopeks(long kopeks) {
        return o0.c_2.t(kopeks);
    }
}

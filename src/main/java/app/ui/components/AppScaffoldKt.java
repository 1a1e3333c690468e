package app.ui.components;

/** The app's outer frame: a full-size box holding the content. */
public final class AppScaffoldKt {
    private AppScaffoldKt() {
    }

    public static void AppScaffold(T.d_2 content, L.o_2 composer, int changed) {
        composer.S(-1790263424);
        u0.H_2 policy = t.m_2.d(null, false);
        int keyHash = composer.P;
        L.k0_2 locals = composer.m();
        X.q_2 modifier = X.a.c(composer, androidx.compose.foundation.layout.b_2.b);
        w0.y_2 constructor = w0.h_2.b;
        composer.V();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.f0();
        }
        L.b_2.v(composer, w0.h_2.e, policy);
        L.b_2.v(composer, w0.h_2.d, locals);
        if (composer.O || !j3.k_2.a(composer.H(), keyHash)) {
            D.e_2.t(keyHash, composer, keyHash, w0.h_2.f);
        }
        L.b_2.v(composer, w0.h_2.c, modifier);
        content.h(composer, changed & 14);
        composer.p(true);
        composer.p(false);
    }
}

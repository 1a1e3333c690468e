package app.login;

import com.valvarel.vpn.ui.MainActivity;

/**
 * Route content for servers (variant 0), balance (1), referral (2), share (3), apps (4) and
 * devices (5). A route whose screen is not joined yet shows its name.
 */
public final class ScreenLambda implements i3.g_2 {
    public final MainActivity activity;
    public final int variant;

    public ScreenLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerObject, Object changedObject) {
        L.o_2 composer = (L.o_2) composerObject;
        String[] routes = {"servers", "balance", "referral", "share", "apps", "devices"};
        I.F1_2.b(routes[variant], androidx.compose.foundation.layout.a.g(X.n_2.a, 24), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        return V2.z_2.a;
    }
}

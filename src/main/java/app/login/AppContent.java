/*
 * Builds the top of the screen tree in two steps chosen by caseId. A non-zero instance wraps a new
 * AppContent with caseId 0 inside AppScaffold. That instance wraps ScreenContent(0, activity)
 * inside AppTheme, which ends in AppNavHost. Both branches return V2.z_2.a.
 */
package app.login;

import app.theme.AppThemeKt;
import app.ui.components.AppScaffoldKt;

import com.valvarel.vpn.ui.MainActivity;

public final class AppContent implements i3.e_2 {
    public final int caseId;
    public final MainActivity activity;

    public AppContent(MainActivity activity, int caseId) {
        this.caseId = caseId;
        this.activity = activity;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        switch (caseId) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) composerObject;
                    // Example: changed = 6 gives 6 & 3 = 2, so when composer.x() is also true the
                    // body is skipped through composer.N() and nothing new is built.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        AppThemeKt.AppTheme(null, T.j_2.d(1098567741, new ScreenContent(0, activity), composer), composer, 48);
                    }
                    return V2.z_2.a;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        AppScaffoldKt.AppScaffold(T.j_2.d(167804563, new AppContent(activity, 0), composer), composer, 6);
                    }
                    return V2.z_2.a;
                }
        }
    }
}

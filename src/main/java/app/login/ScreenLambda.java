/*
 * Composes one screen per variant and looks up the view-model store owner from the composer on
 * every call. Owners that are androidx.lifecycle.k_2 supply their own extras, and other owners get
 * w1.a.b. The owner and extras then go to q1.f.f for the balance, apps and devices view models.
 * The servers branch instead passes the held activity and its own extras, so its HomeViewModel
 * comes from the activity's store.
 */
package app.login;

import app.subscription2.AppsViewModel;
import app.subscription2.BalanceViewModel;
import app.subscription2.DevicesViewModel;

import com.valvarel.vpn.ui.MainActivity;

/**
 * Route content for servers (variant 0), balance (1), referral (2), share (3), apps (4) and
 * devices (5): each gets its view model and shows its screen.
 */
public final class ScreenLambda implements i3.g_2 {
    /**
     * May be null, as in ScreenRegistry. Variants 0 and 3 use it, so only the other variants work
     * without an activity.
     */
    public final MainActivity activity;
    public final int variant;

    public ScreenLambda(MainActivity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composerObject, Object changedObject) {
        L.o_2 composer = (L.o_2) composerObject;
        androidx.lifecycle.ViewModelStoreOwner owner = x1.a.a(composer);
        w1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : w1.a.b;
        switch (variant) {
            case 0:
                home.HomeScreens.HomeScreen((app.subscription2.HomeViewModel) q1.f.f(j3.w_2.a(app.subscription2.HomeViewModel.class), this.activity, null, this.activity.a(), composer), composer, 0);
                break;
            case 1:
                app.balance.BalanceScreens.BalanceScreen((BalanceViewModel) q1.f.f(j3.w_2.a(BalanceViewModel.class), owner, null, extras, composer), composer, 0);
                break;
            case 2:
                app.balance.BalanceScreens.ReferralScreen(composer, 0);
                break;
            case 3:
                app.screens.AppsAndShareScreens.ShareScreen(this.activity, composer, 0);
                break;
            case 4:
                app.screens.AppsAndShareScreens.AppsScreen((AppsViewModel) q1.f.f(j3.w_2.a(AppsViewModel.class), owner, null, extras, composer), composer, 0);
                break;
            default:
                // Every variant above 4, and any negative one, ends here.
                Q1.G.b((DevicesViewModel) q1.f.f(j3.w_2.a(DevicesViewModel.class), owner, null, extras, composer), composer, 0);
        }
        return V2.z_2.a;
    }
}

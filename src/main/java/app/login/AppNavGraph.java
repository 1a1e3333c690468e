/*
 * Builds the app's route table: each invoke receives a builder and, for each route name from setup
 * through settings, passes the name and a content object to T3.d_2.a0. The constructor stores the
 * view models, controller, state holders and activity. invoke shares these out, so several routes
 * get the same instances: authViewModel and authState go to setup, login, upgrade and settings.
 * Most content objects are wrapped in a T.d_2 with a fixed integer and true. The apps and devices
 * routes instead take prebuilt objects from ScreenRegistry.
 */
package app.login;

import L.Y_2;

import app.subscription2.AuthViewModel;
import app.subscription2.SupportViewModel;

import com.valvarel.vpn.ui.MainActivity;

public final class AppNavGraph implements i3.Function1 {
    public final AuthViewModel authViewModel;
    public final z1.q_2 navController;
    public final Y_2 authState;
    public final MainActivity activity;
    /**
     * Only the home route's NavScreenFactory receives this; invoke never calls it itself.
     */
    public final i3.Function1 homeAction;
    public final SupportViewModel supportViewModel;
    public final app.subscription.SubscriptionStore settingsRepository;
    public final Y_2 settingsState;

    public AppNavGraph(AuthViewModel authViewModel, z1.q_2 navController, Y_2 authState, MainActivity activity, i3.Function1 homeAction, SupportViewModel supportViewModel, app.subscription.SubscriptionStore settingsRepository, Y_2 settingsState) {
        this.authViewModel = authViewModel;
        this.navController = navController;
        this.authState = authState;
        this.activity = activity;
        this.homeAction = homeAction;
        this.supportViewModel = supportViewModel;
        this.settingsRepository = settingsRepository;
        this.settingsState = settingsState;
    }

    @Override
    public final Object invoke(Object obj) {
        z1.o_2 navGraphBuilder = (z1.o_2) obj;
        // Throws before any route is added when the builder is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        AuthViewModel authViewModel = this.authViewModel;
        Y_2 authState = this.authState;
        z1.q_2 navController = this.navController;
        // The trailing integer picks which body RouteContent runs: 2 here, while support and its
        // detail route use 0 and 1 with a support view model instead of the auth one.
        RouteContent setupContent = new RouteContent(authViewModel, navController, authState, 2);
        T3.d_2.a0(navGraphBuilder, "setup", new T.d_2(-994498372, setupContent, true));
        MainActivity activity = this.activity;
        NavScreenContent loginContent = new NavScreenContent(authState, navController, authViewModel, activity);
        T3.d_2.a0(navGraphBuilder, "login", new T.d_2(-1900504269, loginContent, true));
        // Takes the same four values as the login content, but passes them in a different order.
        NavScreenContent upgradeContent = new NavScreenContent(activity, authState, navController, authViewModel);
        T3.d_2.a0(navGraphBuilder, "upgrade", new T.d_2(-736923084, upgradeContent, true));
        i3.Function1 homeAction = this.homeAction;
        // The third argument selects the NavScreenFactory variant: 0 for home with homeAction, and
        // 1 for plans with the controller.
        NavScreenFactory homeContent = new NavScreenFactory(activity, homeAction, 0);
        T3.d_2.a0(navGraphBuilder, "home", new T.d_2(426658101, homeContent, true));
        // ScreenLambda variants 0 to 3 serve servers, balance, referral and share, each built from
        // the activity alone.
        ScreenLambda serversContent = new ScreenLambda(activity, 0);
        T3.d_2.a0(navGraphBuilder, "servers", new T.d_2(1590239286, serversContent, true));
        NavScreenFactory plansContent = new NavScreenFactory(activity, navController, 1);
        T3.d_2.a0(navGraphBuilder, "plans", new T.d_2(-1541146825, plansContent, true));
        ScreenLambda balanceContent = new ScreenLambda(activity, 1);
        T3.d_2.a0(navGraphBuilder, "balance", new T.d_2(-377565640, balanceContent, true));
        ScreenLambda referralContent = new ScreenLambda(activity, 2);
        T3.d_2.a0(navGraphBuilder, "referral", new T.d_2(786015545, referralContent, true));
        // These two routes reuse shared static objects from ScreenRegistry, so no new content
        // object is built for them on each invoke.
        T3.d_2.a0(navGraphBuilder, "apps", ScreenRegistry.appsScreen);
        T3.d_2.a0(navGraphBuilder, "devices", ScreenRegistry.devicesScreen);
        ScreenLambda shareContent = new ScreenLambda(activity, 3);
        T3.d_2.a0(navGraphBuilder, "share", new T.d_2(-957536473, shareContent, true));
        SupportViewModel supportViewModel = this.supportViewModel;
        // The support list and its detail route get the same supportViewModel, so both work on one
        // view-model instance within this graph.
        RouteContent supportContent = new RouteContent(supportViewModel, navController, activity, 0);
        T3.d_2.a0(navGraphBuilder, "support", new T.d_2(206044712, supportContent, true));
        RouteContent ticketContent = new RouteContent(supportViewModel, navController, activity, 1);
        // The "{ticketId}" placeholder is read back under the key "ticketId" in RouteContent
        // variant 1. Renaming one requires renaming the other.
        T3.d_2.a0(navGraphBuilder, "support/{ticketId}", new T.d_2(1369625897, ticketContent, true));
        app.subscription.SubscriptionStore settingsRepository = this.settingsRepository;
        Y_2 settingsState = this.settingsState;
        // Settings is the only route that receives settingsRepository or settingsState.
        SettingsScreenContent settingsContent = new SettingsScreenContent(settingsRepository, activity, navController, authState, authViewModel, settingsState);
        T3.d_2.a0(navGraphBuilder, "settings", new T.d_2(-1761760214, settingsContent, true));
        // The result carries no data; all of the work is done on the builder.
        return kotlin.Unit.INSTANCE;
    }
}

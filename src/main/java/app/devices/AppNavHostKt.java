/*
 * Builds the app's root. Both view models are requested with the activity and its extras and their
 * states are observed. A navigation controller and the start route are kept in composer slots, and
 * the NavHost draws AppNavGraph in a weighted area above the bar. On every pass the bar reads the
 * current back stack entry and is told whether its route is one of TABS.
 */
package app.devices;

import app.login.AppNavGraph;
import app.login.NavBarItem;
import app.login.ItemListContent;
import app.login.OpenUrlCoroutine;
import app.subscription2.AuthUiState;
import app.subscription2.AuthViewModel;
import app.subscription2.SupportViewModel;

import com.valvarel.vpn.ui.MainActivity;

import java.util.Arrays;
import java.util.List;

/**
 * The app's screens: the NavHost running AppNavGraph above the bottom bar. It opens on "setup" when no
 * cabinet address is saved, else on "login", which moves on to "home" for a session or a guest.
 */
public final class AppNavHostKt {
    private AppNavHostKt() {
    }

    public static void AppNavHost(MainActivity activity, i3.c_2 connectVpn, L.o_2 composer, int changed) {
        composer.T(-1521386042);
        w1.e_2 extras = activity.a();
        AuthViewModel authViewModel = (AuthViewModel) q1.f.f(j3.w_2.a(AuthViewModel.class), activity, null, extras, composer);
        SupportViewModel supportViewModel = (SupportViewModel) q1.f.f(j3.w_2.a(SupportViewModel.class), activity, null, extras, composer);
        L.Y_2 authState = q1.h_2.c(authViewModel.state, composer);
        L.Y_2 supportState = q1.h_2.c(supportViewModel.stateFlow, composer);
        // The controller is made on the first pass and kept in its slot, so every later pass
        // reuses the same instance.
        Object controller = composer.H();
        if (controller == L.k_2.a) {
            controller = new z1.q_2(activity);
            composer.c0(controller);
        }
        z1.q_2 navController = (z1.q_2) controller;
        // The first screen is decided once: a saved address goes straight to login.
        Object start = composer.H();
        if (start == L.k_2.a) {
            // An empty baseUrl gives "setup" and any other value gives "login". Because the result
            // is stored, a later change of the address does not move the start route.
            start = ((AuthUiState) authState.getValue()).baseUrl.isEmpty() ? "setup" : "login";
            composer.c0(start);
        }
        // The support state (the settings' unread count) starts again with each login or logout.
        L.b_2.e(composer, new app.login.DataRefreshTask(supportViewModel, null), ((AuthUiState) authState.getValue()).loggedIn);
        // A Telegram link in the state is opened as soon as it arrives.
        String telegramUri = ((AuthUiState) authState.getValue()).telegramUri;
        // Keyed on telegramUri, so the effect runs again when the link changes. authViewModel and
        // authState are passed to OpenUrlCoroutine along with the activity.
        L.b_2.e(composer, new OpenUrlCoroutine(activity, authViewModel, authState, null), telegramUri);
        u0.H_2 columnPolicy = t.q_2.a(t.j_2.c, X.c_2.q, composer, 0);
        app.screens.Nodes.node(composer, columnPolicy, androidx.compose.foundation.layout.b_2.b);
        // The graph receives both view models, both observed states, the controller, connectVpn
        // cast to i3.Function1 and the shared prefs.
        AppNavGraph graph = new AppNavGraph(authViewModel, navController, authState, activity, (i3.Function1) connectVpn, supportViewModel,
                core.ServiceLocator.prefs, supportState);
        // A weight of 1 with fill gives the host all remaining height, leaving the space below for
        // the bar.
        navhost.NavHostComposable.content(navController, (String) start,
                androidx.compose.foundation.layout.b_2.a.e(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)),
                null, null, null, null, null, graph, composer, 0);
        z1.d_2 entry = navController.getCurrentBackStackEntry();
        // Before any entry exists the route is null, which matches no tab, so the first argument
        // to ItemListContent is false.
        String route = entry == null ? null : entry.f.route;
        // Routes are compared with equals, so only a route equal to one of the TABS strings counts
        // as a tab.
        new ItemListContent(TABS.stream().anyMatch(item -> item.route.equals(route)), TABS, route, navController).invoke(composer, 0);
        composer.p(true);
        L.q0_2 scope = composer.r();
        if (scope != null) scope.d = new app.actions.DelegatingFunction(2, 2, activity, connectVpn);
    }

    /** The bottom bar's tabs. */
    public static final List<NavBarItem> TABS = Arrays.asList(
            new NavBarItem("home", "Главная", null),
            new NavBarItem("plans", "Тарифы", null),
            new NavBarItem("balance", "Баланс", null),
            new NavBarItem("settings", "Настройки", null));
}

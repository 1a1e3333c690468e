/*
 * Two Compose functions written against the composer API directly. HomeScreen reads HomeUiState
 * from viewModel.mutableState and lays out a header row, then either a placeholder text or the
 * server list. The header buttons dispatch ServiceCallAction kinds 3 and 0 to the view model.
 * ProxyProfileCard builds one row from the profile's name, transport label, ping and selection.
 * Each function ends by storing an object that holds its arguments (HomeScreenCallbacks,
 * ProxyConnectAction) on the value c.r() returns, when that value is not null.
 */
package home;

import app.subscription2.HomeUiState;
import app.subscription2.HomeViewModel;
import app.ui.HomeScreenCallbacks;
import app.ui.ProxyConnectAction;
import app.ui.ServiceCallAction;
import app.ui.SupportLambdas;
import app.ui.SupportListLambda;
import app.ui.components.AppColors;
import app.ui.components.ComponentsKt;

import com.valvarel.vpn.core.model.ProxyProfile;

/** The servers screen and the server row both the home picker and that screen show. */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The servers route: the count with the ping and refresh icons (a progress circle while pinging),
     * then every server (SupportListLambda 1); a tap picks it (and reconnects a live tunnel).
     */
    public static void HomeScreen(HomeViewModel viewModel, L.o_2 composer, int changed) {
        L.o_2 c = composer.T(-402775406);
        L.Y_2 state = q1.h_2.c(viewModel.mutableState, c);
        // The state is read once here, and every branch below uses this snapshot.
        HomeUiState home = (HomeUiState) state.getValue();
        t.r_2 policy = t.q_2.a(new t.g_2(8), X.c_2.q, c, 0);
        app.screens.Nodes.node(c, policy, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 16));
        t.N_2 rowPolicy = t.M_2.a(t.j_2.a, X.c_2.o, c, 48);
        app.screens.Nodes.node(c, rowPolicy, androidx.compose.foundation.layout.b_2.a);
        // The server count takes the remaining row width: for example, a 12-entry list shows
        // "Доступно: 12".
        I.F1_2.b("Доступно: " + home.servers.size(), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                ((I.O_2) c.k(I.Q_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((I.G1_2) c.k(I.H1_2.a)).l, c, 0, 0, 65528);
        c.S(-1036411292);
        // While pinging, ServiceCallAction 3 is not composed, so it cannot be tapped again until
        // pinging ends.
        if (home.pinging) {
            I.P0_2.a(androidx.compose.foundation.layout.b_2.h(X.n_2.a, 20), 0L, 2, 0L, 0, c, 390, 26);
        } else {
            I.R0_2.e(new ServiceCallAction(viewModel, 3), null, false, null, SupportLambdas.supportFirst, c, 196608, 30);
        }
        c.p(false);
        // ServiceCallAction 0 is composed in every state, pinging included.
        I.R0_2.e(new ServiceCallAction(viewModel, 0), null, false, null, SupportLambdas.supportSecond, c, 196608, 30);
        c.p(true);
        c.S(-1036401882);
        // An empty list shows "Загрузка…" while loading and otherwise a prompt to refresh the
        // subscription. The list is composed only when there is at least one server.
        if (home.servers.isEmpty()) {
            I.F1_2.b(home.loading ? "Загрузка…" : "Список серверов пуст. Обновите подписку.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I.G1_2) c.k(I.H1_2.a)).k, c, 0, 0, 65534);
        } else {
            // SupportListLambda receives the State object rather than the snapshot.
            q3.k_2.a(24966, 490, c, null, androidx.compose.foundation.layout.b_2.a, new SupportListLambda(state, viewModel), null, null,
                    new t.g_2(8), androidx.compose.foundation.layout.a.a(0.0F, 2, 1), null, false);
        }
        c.p(false);
        c.p(true);
        L.q0_2 scope = c.r();
        // The arguments are stored only when c.r() returns a value.
        if (scope != null) {
            scope.d = new HomeScreenCallbacks(viewModel, changed);
        }
    }

    /** One server: its flag, name and transport, then its ping and a mark when it is the chosen one; a tap runs onClick. */
    public static void ProxyProfileCard(ProxyProfile profile, boolean selected, Long ping, i3.a onClick, L.o_2 composer, int changed) {
        L.o_2 c = composer.T(2092153745);
        I.O_2 scheme = (I.O_2) c.k(I.Q_2.a);
        // The profile name serves as the click's label.
        X.q_2 clickable = androidx.compose.foundation.a.d(androidx.compose.foundation.layout.b_2.a, true, profile.getName(), onClick, 4);
        // Only the selected row gets the extra background modifier; the others use the clickable
        // modifier alone.
        X.q_2 background = selected ? androidx.compose.foundation.a.a(clickable, e0.p_2.b(0.12F, scheme.a), z.e_2.a(12)) : clickable;
        t.N_2 rowPolicy = t.M_2.a(new t.g_2(12), X.c_2.o, c, 48);
        app.screens.Nodes.node(c, rowPolicy, androidx.compose.foundation.layout.a.h(background, 12, 10));
        String icon = ComponentsKt.profileIcon(profile.getName());
        // When profileIcon has no icon for the name, a fixed fallback emoji is used.
        ComponentsKt.emojiBadge(icon != null ? icon : "\ud83c\udf10", scheme.a, null, c, 0);
        t.r_2 columnPolicy = t.q_2.a(new t.g_2(4), X.c_2.q, c, 0);
        app.screens.Nodes.node(c, columnPolicy, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        // When profileTitle returns null, the raw name is shown instead.
        String title = ComponentsKt.profileTitle(profile.getName());
        I.F1_2.b(title != null ? title : profile.getName(), null, 0L, 0L, selected ? L0.k_2.i : null, 0L, null, 0L, 0, false, 0, 0,
                ((I.G1_2) c.k(I.H1_2.a)).j, c, 0, 0, 65530);
        ComponentsKt.tagChip(profile.getTransportLabel(), AppColors.chipColor, null, c, 48);
        c.p(true);
        // Null means not measured yet and shows "—"; a negative value means no answer; otherwise
        // the value is milliseconds. For example, 85 gives "85 мс", and -1 gives "нет ответа"
        // drawn in scheme.w instead of scheme.s.
        String pingText = ping == null ? "—" : ping < 0 ? "нет ответа" : ping + " мс";
        I.F1_2.b(pingText, null, ping != null && ping < 0 ? scheme.w : scheme.s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                ((I.G1_2) c.k(I.H1_2.a)).l, c, 0, 0, 65530);
        c.S(1143022211);
        // The check mark is composed only for the selected row.
        if (selected) {
            I.F1_2.b("✓", null, scheme.a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65530);
        }
        c.p(false);
        c.p(true);
        L.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ProxyConnectAction(profile, selected, ping, onClick, changed);
        }
    }
}

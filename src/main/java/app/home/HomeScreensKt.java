/*
 * Builds the home screen's subscription card from a HomeUiState. homeScreenContent lays out a
 * column holding homeScreenBody and, below it, the error text. homeScreenBody chooses the title
 * and works out days left and traffic in gigabytes, preferring the subscription URL's userinfo
 * over the cabinet status. It passes these values and the callbacks to SubscriptionCardContent,
 * and a flag kept in a composer slot holds the menu state across passes.
 */
package app.home;

import app.subscription2.HomeUiState;
import app.ui.ActionDispatchLambda;
import app.ui.SubscriptionCardContent;

import com.valvarel.vpn.data.api.dto.SubscriptionListItem;
import com.valvarel.vpn.data.api.dto.SubscriptionStatusResponse;
import com.valvarel.vpn.data.repo.SubscriptionUserInfo;

/** The home screen's subscription part: the card and, under it, the last error. */
public final class HomeScreensKt {
    /**
     * Bytes per gigabyte in binary units, 1073741824; it is a double so the divisions below keep
     * fractions.
     */
    private static final double GB = 1024.0 * 1024.0 * 1024.0;

    private HomeScreensKt() {
    }

    /** The card of the selected subscription, then the error of the last refresh, if any. */
    public static void homeScreenContent(int changed, L.o_2 composer, i3.a onRefresh, i3.a onPingCheck, i3.a onServerClick,
            i3.c_2 onSubscriptionSelected, HomeUiState state) {
        L.o_2 c = composer.T(-1185226393);
        t.r_2 policy = t.q_2.a(new t.g_2(8), X.c_2.q, c, 0);
        app.screens.Nodes.node(c, policy, androidx.compose.foundation.layout.b_2.a);
        homeScreenBody(changed, c, onRefresh, onPingCheck, onServerClick, onSubscriptionSelected, state);
        c.S(-2081390021);
        // With no error, nothing is added under the card.
        if (state.error != null) {
            I.F1_2.b(state.error, null, ((I.O_2) c.k(I.Q_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((I.G1_2) c.k(I.H1_2.a)).k, c, 0, 0, 65530);
        }
        c.p(false);
        c.p(true);
        L.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(state, onRefresh, onPingCheck, onSubscriptionSelected, onServerClick, changed);
        }
    }

    /**
     * The subscription card: its name (a tap opens the other subscriptions), the days left and the
     * traffic used (from the subscription URL's userinfo, else from the cabinet), and the chosen server.
     */
    public static void homeScreenBody(int changed, L.o_2 composer, i3.a onRefresh, i3.a onPingCheck, i3.a onServerClick,
            i3.c_2 onSubscriptionSelected, HomeUiState state) {
        L.o_2 c = composer.T(1650431626);
        Object slot = c.H();
        // The menu flag starts as false on the first pass and keeps its value after that.
        if (slot == L.k_2.a) {
            slot = L.b_2.q(Boolean.FALSE);
            c.c0(slot);
        }
        L.Y_2 menuExpanded = (L.Y_2) slot;
        String title = "Подписка";
        // The title stays "Подписка" unless an item's id equals the selected id and that item has
        // a display name. The loop does not stop at a match, so with duplicate ids the last match
        // wins.
        for (SubscriptionListItem item : state.subscriptions) {
            if (state.selectedSubscriptionId != null && item.getId() == state.selectedSubscriptionId && item.getDisplayName() != null) {
                title = item.getDisplayName();
            }
        }
        SubscriptionUserInfo info = state.subUserInfo;
        SubscriptionStatusResponse status = state.subscription;
        // Cabinet values come first; each is null when there is no status, and the traffic limit
        // is widened to double.
        Integer daysLeft = status == null ? null : status.getDaysLeft();
        Double usedGb = status == null ? null : status.getTrafficUsedGb();
        Double totalGb = status == null || status.getTrafficLimitGb() == null ? null : status.getTrafficLimitGb().doubleValue();
        if (info != null) {
            // Only a positive expiry counts; zero or null keeps the cabinet's days.
            if (info.getExpireUnix() != null && info.getExpireUnix() > 0) {
                long left = info.getExpireUnix() * 1000L - System.currentTimeMillis();
                // Partial days round up: 1.5 days left is 129600000 ms, and (129600000 + 86399999)
                // / 86400000 = 2. An expiry in the past gives 0.
                daysLeft = left > 0 ? (int) ((left + 86_399_999L) / 86_400_000L) : 0;
            }
            // A missing upload or download counts as 0, so whenever userinfo exists it replaces
            // the used traffic. For example, 5368709120 bytes in total gives 5.0.
            long used = (info.getUploadBytes() == null ? 0L : info.getUploadBytes()) + (info.getDownloadBytes() == null ? 0L : info.getDownloadBytes());
            usedGb = used / GB;
            // The limit is replaced only when userinfo has a total; otherwise the cabinet's limit
            // stays.
            if (info.getTotalBytes() != null) {
                totalGb = info.getTotalBytes() / GB;
            }
        }
        long accent = ((I.O_2) c.k(I.Q_2.a)).a;
        SubscriptionCardContent content = new SubscriptionCardContent(state, onServerClick, onRefresh, onPingCheck, menuExpanded, title,
                onSubscriptionSelected, daysLeft, usedGb, totalGb, accent);
        I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, T.j_2.d(-1949219427, content, c), c, 0, 30);
        L.q0_2 scope = c.r();
        if (scope != null) {
            scope.d = new ActionDispatchLambda(state, onSubscriptionSelected, onRefresh, onPingCheck, onServerClick, changed);
        }
    }
}

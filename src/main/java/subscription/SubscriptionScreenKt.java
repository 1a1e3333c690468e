/*
 * Composes the home screen from four flows: the view model's home state and update offer, and
 * VpnStateHolder's connection state and traffic counters. A local pickerOpen flag starts false and
 * decides whether the server picker card is drawn. The subscription card and the picker's actions
 * both receive that flag. onFirstShow runs once through a stored marker. The connect control is
 * always drawn, the traffic counters only while CONNECTED, and the update offer only while
 * updateOfferState holds an UpdateInfo.
 */
package subscription;

import app.actions.DialogLambda;
import app.actions.ScreenContent;
import app.actions.StateAction;
import app.components.UpdateOfferKt;
import app.subscription2.HomeUiState;
import app.subscription2.HomeViewModel;
import app.ui.DeviceScreenLambda;
import app.ui.PaymentScreenContent;
import app.ui.ServiceCallAction;
import app.ui.SupportListLambda;
import app.vpn.service.ServerList;
import app.vpn.service.VpnStateHolder;

import update.UpdateInfo;

/**
 * The home screen: the subscription card, the server picker while it is open, the connect button
 * with the traffic counters while connected, and the offer of a newer app version.
 */
public final class SubscriptionScreenKt {
    private SubscriptionScreenKt() {
    }

    public static void SubscriptionScreen(HomeViewModel viewModel, i3.a onConnect, i3.a onFirstShow, L.o_2 composer, int changed) {
        L.o_2 c = composer.T(1271436091);
        L.Y_2 homeState = q1.h_2.c(viewModel.mutableState, c);
        L.Y_2 vpnState = q1.h_2.c(VpnStateHolder.state, c);
        L.Y_2 trafficState = q1.h_2.c(VpnStateHolder.trafficStats, c);
        L.Y_2 updateState = q1.h_2.c(viewModel.updateOfferState, c);
        c.S(-1399325010);
        Object slot = c.H();
        if (slot == L.k_2.a) {
            slot = L.b_2.q(Boolean.FALSE);
            c.c0(slot);
        }
        L.Y_2 pickerOpen = (L.Y_2) slot;
        // The screen's start action runs once, when the screen is first shown.
        Object started = c.H();
        if (started == L.k_2.a) {
            // The marker is stored only after onFirstShow returns. If onFirstShow throws, nothing
            // is stored.
            onFirstShow.a();
            c.c0(Boolean.TRUE);
        }
        c.p(false);
        t.r_2 policy = t.q_2.a(new t.g_2(12), X.c_2.q, c, 0);
        app.screens.Nodes.node(c, policy, androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b_2.a, 16));
        // The subscription card gets the same pickerOpen state that decides whether the picker is
        // drawn below.
        new DeviceScreenLambda(viewModel, homeState, pickerOpen, 1).h(c, 0);
        c.S(-1399301577);
        if ((Boolean) pickerOpen.getValue()) {
            // The home state's current value is read on this pass, so the picker is rebuilt from
            // the newest state. The picker gets StateAction 13 on pickerOpen together with the
            // view model's actions.
            ScreenContent picker = new ScreenContent(homeState.getValue(), new StateAction(pickerOpen, 13), new SupportListLambda(viewModel, pickerOpen),
                    new ServiceCallAction(viewModel, 2), new ServiceCallAction(viewModel, 1), 1);
            I.R0_2.c(androidx.compose.foundation.layout.b_2.a, null, null, null, null, T.j_2.d(-724312877, new PickerCard(picker), c), c, 0, 30);
        }
        c.p(false);
        // The cast means VpnStateHolder.state must hold ServerList values.
        ServerList vpn = (ServerList) vpnState.getValue();
        R1.v_2.f(vpn, onConnect, c, 0);
        c.S(-1399279107);
        // Only CONNECTED shows the counters; every other ServerList value hides them.
        if (vpn == ServerList.CONNECTED) {
            new PaymentScreenContent(trafficState, 4).g(new m.u_2() {
            }, c, 0);
        }
        c.p(false);
        c.S(-1399270021);
        UpdateInfo update = (UpdateInfo) updateState.getValue();
        if (update != null) {
            // These three flows are read only while an offer exists.
            L.Y_2 loading = q1.h_2.c(viewModel.loadingState, c);
            L.Y_2 error = q1.h_2.c(viewModel.errorState, c);
            L.Y_2 progress = q1.h_2.c(viewModel.downloadProgressState, c);
            // loading must hold a non-null Boolean, or unboxing fails, while error may be null.
            UpdateOfferKt.UpdateOffer(update.versionName, update.notes, (Boolean) loading.getValue(), (String) error.getValue(), (V2.j_2) progress.getValue(),
                    new UpdateActions(viewModel, update, 0), new UpdateActions(viewModel, update, 1), c, 0);
        }
        c.p(false);
        c.p(true);
        L.q0_2 scope = c.r();
        if (scope != null) {
            // The scope keeps the view model, both callbacks and changed, the same inputs this
            // method was called with.
            scope.d = new DialogLambda(viewModel, onConnect, onFirstShow, changed, 2);
        }
    }

    /** The server picker inside its card. */
    static final class PickerCard implements i3.f {
        private final ScreenContent panel;

        PickerCard(ScreenContent panel) {
            this.panel = panel;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            L.o_2 c = (L.o_2) composer;
            // The panel gets its own node with padding. The p(true) after it closes that node.
            t.r_2 policy = t.q_2.a(t.j_2.c, X.c_2.q, c, 0);
            app.screens.Nodes.node(c, policy, androidx.compose.foundation.layout.a.g(X.n_2.a, 12));
            this.panel.h(c, 0);
            c.p(true);
            return V2.z_2.a;
        }
    }
}

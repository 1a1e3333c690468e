/*
 * Handles a press of the home screen's connect button. It reads the shared VPN state and either
 * stops the service, or looks up the selected profile in the view model's UI state and hands
 * connectVpn an ActionDispatcher of kind 4 that carries the activity and that profile.
 */
package actions;

import app.actions.ActionDispatcher;
import app.subscription2.HomeUiState;
import app.subscription2.HomeViewModel;
import app.vpn.service.ServerList;
import app.vpn.service.VpnStateHolder;

import com.valvarel.vpn.core.model.ProxyProfile;
import com.valvarel.vpn.ui.MainActivity;
import com.valvarel.vpn.vpn.XVpnService;

/**
 * The home screen's connect button (kind 1): a live or starting tunnel is stopped; otherwise the
 * chosen server is started once the system allows the VPN (connectVpn asks the user first if needed).
 */
public final class ViewModelAction implements i3.a {
    public final HomeViewModel viewModel;
    public final i3.c_2 connectVpn;
    public final b.m_2 activity;
    public final int kind;

    public ViewModelAction(HomeViewModel viewModel, i3.c_2 connectVpn, b.m_2 activity, int kind) {
        this.viewModel = viewModel;
        this.connectVpn = connectVpn;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Every state except DISCONNECTED leads to a stop, so a press while the tunnel is still
        // starting also stops it rather than starting a second one.
        if (VpnStateHolder.state.getValue() != ServerList.DISCONNECTED) {
            XVpnService.stop(this.activity);
            return V2.z_2.a;
        }
        HomeUiState state = this.viewModel.mutableState.getValue();
        // selectedServer and servers come from one snapshot of the UI state, so the pick matches
        // the server list as it was at the moment of the press.
        ProxyProfile profile = (ProxyProfile) W2.l_2.i0(state.selectedServer, state.servers);
        // When no profile is found the press does nothing at all.
        if (profile != null) {
            // The activity is cast to MainActivity here, so a b.m_2 of any other class throws
            // ClassCastException.
            this.connectVpn.j(new ActionDispatcher(4, (MainActivity) this.activity, profile));
        }
        return V2.z_2.a;
    }
}

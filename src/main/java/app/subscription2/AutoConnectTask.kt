package app.subscription2

import core.ServiceLocator
import com.valvarel.vpn.vpn.XVpnService
import app.vpn.service.ServerList
import app.vpn.service.VpnStateHolder
import kotlinx.coroutines.CoroutineScope

/** Inline `selectServerAndConnect` body. Persists the per-subscription index,
 *  updates selectedServer state and, if the VPN tunnel is CONNECTED or
 *  CONNECTING, starts the VPN service with the new profile. */
internal class AutoConnectTask(
    private val viewModel: HomeViewModel,
    private val profileIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.prefs
        val subId = viewModel.mutableState.value.selectedSubscriptionId
        // Saved under the current selectedSubscriptionId, which may be null, before the state
        // changes.
        prefs.saveSelectedIndex(subId, profileIndex)
        viewModel.mutableState.value = viewModel.mutableState.value.copy(selectedServer = profileIndex)

        // An out-of-range index gives null here, so nothing starts, but the index is still saved
        // and selected.
        val profile = viewModel.mutableState.value.servers.getOrNull(profileIndex)
        // When the tunnel is idle only the selection changes. The new profile is used on the next
        // connect.
        val tunnelActive = VpnStateHolder.state.value == ServerList.CONNECTED
            || VpnStateHolder.state.value == ServerList.CONNECTING
        if (profile != null && tunnelActive) {
            XVpnService.start(ServiceLocator.appContext, profile)
        }
    }
}

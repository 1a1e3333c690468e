/*
 * Switches HomeViewModel to another subscription using data already stored on the device, then
 * lets refresh fetch the rest. The state is read as current only after the suspending
 * loadSubscriptionInfo returns. Fields not named in the copy, such as subscription, loading,
 * error, pinging and subscriptions, keep those values; refresh then sets loading and clears error.
 */
package app.subscription2

import core.ServiceLocator
import com.valvarel.vpn.vpn.XVpnService
import app.vpn.service.ServerList
import app.vpn.service.VpnStateHolder
import kotlinx.coroutines.CoroutineScope

/** Inline `onSwitchSubscription` body:
 *  1. Stop the VPN if it is connected.
 *  2. Store the new selected id.
 *  3. Swap servers/subUserInfo/selectedServer/pings/selectedSubscriptionId
 *     in mutableState in a single assignment.
 *  4. Refresh. */
internal class SubscriptionSwitcher(
    private val viewModel: HomeViewModel,
    private val subscriptionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repo  = viewModel.subscriptionRepository
        val prefs = viewModel.prefs

        // Only CONNECTED stops the service. A CONNECTING tunnel is left alone.
        if (VpnStateHolder.state.value == ServerList.CONNECTED) {
            XVpnService.stop(ServiceLocator.appContext)
        }

        val newId = subscriptionId
        repo.prefs.setSelectedSubscription(newId)

        val pair = repo.loadSubscriptionInfo(newId)
        val current = viewModel.mutableState.value
        // With nothing cached, the list is emptied and user info nulled, so the previous
        // subscription's data is not shown.
        val servers = pair?.first ?: emptyList()
        val userInfo = pair?.second
        viewModel.mutableState.value = current.copy(
            subUserInfo = userInfo,
            servers = servers,
            selectedServer = prefs.getSelectedServer(newId),
            pings = emptyMap(),
            selectedSubscriptionId = newId,
        )
        // Refresh loads the new subscription from the network.
        viewModel.refresh()
    }
}

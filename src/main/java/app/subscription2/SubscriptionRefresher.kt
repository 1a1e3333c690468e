package app.subscription2

import com.valvarel.vpn.data.api.dto.SubscriptionListItem
import com.valvarel.vpn.data.api.dto.SubscriptionStatusResponse
import core.ServiceLocator
import app.ui.readableError as errorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Inline `refresh` body.
 *
 *  1. Read the stored selected id and publish any cached servers, user info
 *     and selected server for it.
 *  2. Read the subscriptions list.
 *  3. Heal the selected id if it no longer matches any subscription.
 *  4. Fetch the auth status (only when logged in), then the subscription details.
 *  5. Publish the result with the selected server for the selected id.
 *  6. With more than one subscription, refresh the others in the background. */
internal class SubscriptionRefresher(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val prefs = viewModel.prefs
        val repo = viewModel.subscriptionRepository

        // Publish cached values before any network call.
        val cachedSelectedId = prefs.selectedStore.first()
        val cached = repo.loadSubscriptionInfo(cachedSelectedId)
        if (cached != null) {
            val (cachedServers, cachedInfo) = cached
            val cachedSelIdx = prefs.getSelectedServer(cachedSelectedId)
            viewModel.mutableState.value = viewModel.mutableState.value.copy(
                subUserInfo = cachedInfo ?: viewModel.mutableState.value.subUserInfo,
                servers = cachedServers,
                selectedServer = cachedSelIdx.coerceIn(0, (cachedServers.size - 1).coerceAtLeast(0)),
            )
        }

        val allSubs: List<SubscriptionListItem> = repo.loadSubscriptions()
        // Read the stored id again instead of reusing cachedSelectedId, so an id stored while the
        // list was loading is the one that counts.
        val freshSelectedId = prefs.selectedStore.first()

        // If the selected id is missing or points to no known subscription,
        // pick the first active one, or the first one if none is active.
        var selectedId = freshSelectedId
        // With an empty list the id is left as it is, even if null. Only a non-empty list that
        // lacks the id triggers healing.
        if (allSubs.isNotEmpty() && allSubs.none { it.id == selectedId }) {
            val pick = allSubs.firstOrNull { it.isActive } ?: allSubs.first()
            selectedId = pick.id
            // Store the healed id so later reads of selectedStore agree with the state.
            prefs.setSelectedSubscription(selectedId!!)
        }

        // Publish the list and id before the network calls, so they show while loading.
        viewModel.mutableState.value = viewModel.mutableState.value.copy(subscriptions = allSubs, selectedSubscriptionId = selectedId)

        // If not logged in, the status stays null.
        var error: String? = null
        var freshSub: SubscriptionStatusResponse? = null
        if (ServiceLocator.authRepository.isLoggedIn) {
            try {
                freshSub = repo.tokenManager.authApi.getSubscription()
            } catch (e: Exception) {
                error = errorMessage(e)
            }
        }

        // On failure keep the servers and user info already in the state.
        val loaded = try {
            repo.loadSubscription()
        } catch (e: Exception) {
            // The status error, if any, takes priority over the load error.
            if (error == null) error = errorMessage(e)
            null
        }
        val freshServers = loaded?.first ?: viewModel.mutableState.value.servers
        val freshUserInfo = loaded?.second ?: viewModel.mutableState.value.subUserInfo

        // Once any servers are available, fresh or kept from before, no error is shown.
        if (freshServers.isNotEmpty()) error = null

        // Clamp the stored index to the list. With 3 servers, 5 becomes 2. With no servers the
        // range is 0..0, so the index is 0.
        val newServerIndex = prefs.getSelectedServer(selectedId).coerceIn(0, (freshServers.size - 1).coerceAtLeast(0))

        viewModel.mutableState.value = viewModel.mutableState.value.copy(
            subscription           = freshSub,
            subUserInfo            = freshUserInfo,
            servers                = freshServers,
            selectedServer         = newServerIndex,
            loading                = false,
            error                  = error,
            subscriptions          = allSubs,
            selectedSubscriptionId = selectedId,
        )

        if (allSubs.size > 1) {
            // Runs in the caller's scope and is not awaited.
            scope.launch { DataRefresher(viewModel).run() }
        }
    }
}

/*
 * Loads the subscription list and the chosen subscription's devices and device limit for
 * DevicesViewModel.loadDevices. It then writes all of them into that view model's state with
 * loading off.
 */
package app.subscription2

import core.fetchDevices
import core.getDevicesInfo
import app.ui.readableError
import kotlinx.coroutines.CoroutineScope

class DevicesLoader(
    private val vm: DevicesViewModel,
    private val initialSubscriptionId: Long?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = vm.subscriptionRepository
        val subscriptions = repository.loadSubscriptions()
        // An explicit id wins, then the first active subscription, then the first one. An empty
        // list gives null, which is still passed on.
        val selectedId = initialSubscriptionId
            ?: subscriptions.firstOrNull { it.isActive }?.id
            ?: subscriptions.firstOrNull()?.id
        // A failed device list ends loading with the cabinet's text; earlier devices stay in state.
        val devices = try {
            // For example, with a null initialSubscriptionId and subscriptions with ids 4
            // (inactive) and 9 (active), devices and the limit are fetched for 9. With neither of
            // them active, they are fetched for 4.
            repository.fetchDevices(selectedId)
        } catch (e: Exception) {
            vm.state.value = vm.state.value.copy(loading = false, error = readableError(e))
            return
        }
        // A failed limit lookup only leaves deviceLimit null.
        val deviceLimit = try {
            repository.getDevicesInfo(selectedId).deviceLimit
        } catch (e: Exception) {
            null
        }

        // busy, error and info are not set here, so they keep whatever loadDevices or the calling
        // task left in place.
        vm.state.value = vm.state.value.copy(
            subscriptions = subscriptions,
            selectedSubscriptionId = selectedId,
            devices = devices,
            deviceLimit = deviceLimit,
            loading = false
        )
    }
}

package app.subscription2

import core.fetchDevices
import core.getDevicesInfo
import kotlinx.coroutines.CoroutineScope

class SubscriptionLoader(
    private val vm: SubscriptionViewModel,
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
        val devices = repository.fetchDevices(selectedId)
        // A failed limit lookup only leaves deviceLimit null. Failures in the two fetches above
        // propagate, and loading stays set.
        val deviceLimit = try {
            repository.getDevicesInfo(selectedId).deviceLimit
        } catch (e: Exception) {
            null
        }

        vm.state.value = vm.state.value.copy(
            subscriptions = subscriptions,
            selectedSubscriptionId = selectedId,
            devices = devices,
            deviceLimit = deviceLimit,
            loading = false
        )
    }
}

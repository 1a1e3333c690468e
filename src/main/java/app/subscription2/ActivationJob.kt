package app.subscription2

import core.activate
import kotlinx.coroutines.CoroutineScope

class ActivationJob(
    private val vm: SubscriptionViewModel,
    private val key: String,
    private val input: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = vm.state
        // Input is trimmed and applied to the currently selected subscription.
        val err = vm.subscriptionRepository.activate(key, input.trim(), value.value.selectedSubscriptionId)
        // A null err clears any earlier error.
        value.value = value.value.copy(busy = false, error = err)
        SubscriptionViewModel.loadSelectedSubscription(vm)
    }
}

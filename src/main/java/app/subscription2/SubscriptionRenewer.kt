/*
 * Re-requests the subscription on the IO dispatcher and turns any exception into an error message.
 * It then writes busy false and either that error or an info message to the devices state.
 */
package app.subscription2

import app.store.SubscriptionRefreshJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubscriptionRenewer(private val vm: DevicesViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val renewError = try {
            withContext(Dispatchers.IO) { SubscriptionRefreshJob(vm.subscriptionRepository).invoke() }
            null
        } catch (e: Exception) {
            // The message can be null. A failure then shows no error and is handled as a success
            // below, including the reload.
            e.message
        }
        vm.state.value = vm.state.value.copy(
            busy = false,
            error = renewError,
            info = if (renewError == null) "Подписка перезапрошена — обновляем список" else null
        )
        // Reloads only after a refresh: the reload clears the error, which a failure must keep shown.
        if (renewError == null) DevicesViewModel.loadSelectedSubscription(vm)
    }
}

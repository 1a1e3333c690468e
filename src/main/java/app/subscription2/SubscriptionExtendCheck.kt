/*
 * Suspending function object that extends the subscription by the chosen period's day count and
 * reports the outcome in the profile state.
 */
package app.subscription2

import app.store.PeriodPrice
import core.extendSubscription
import kotlinx.coroutines.CoroutineScope

class SubscriptionExtendCheck(
    private val viewModel: ProfileViewModel,
    private val request: PeriodPrice,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result means success; any other value is stored as the error.
        val errorCandidate = viewModel.subscriptionRepository.extendSubscription(request.days)
        viewModel.state.value = if (errorCandidate == null) {
            viewModel.state.value.copy(loading = false, message = "Подписка продлена!")
        } else {
            viewModel.state.value.copy(loading = false, error = errorCandidate)
        }
        // Runs only after success, once the state already shows the success message.
        if (errorCandidate == null) viewModel.onSubscriptionExpired()
    }
}

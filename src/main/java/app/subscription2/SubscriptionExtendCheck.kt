package app.subscription2

import app.store.PeriodPrice

class SubscriptionExtendCheck(
    private val viewModel: ProfileViewModel,
    private val request: PeriodPrice
) {
    suspend fun check() {
        // A null result means the extension succeeded; otherwise it is the error text.
        val errorCandidate = viewModel.subscriptionRepository.extendSubscription(request.days)
        viewModel.state.value = if (errorCandidate == null) {
            viewModel.state.value.copy(extending = false, info = "Подписка продлена!")
        } else {
            viewModel.state.value.copy(extending = false, error = errorCandidate)
        }
        // Runs only on success, after the state has been written.
        if (errorCandidate == null) viewModel.onSubscriptionExpired()
    }
}

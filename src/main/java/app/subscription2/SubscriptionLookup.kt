package app.subscription2

import app.subscription.ServiceLocator

class SubscriptionLookup(
    private val email: String,
    private val viewModel: AuthViewModel
) {
    suspend fun lookup() {
        // The repository comes from ServiceLocator, not from the view model.
        val id = ServiceLocator.subscriptionRepository.lookupSubscriptionId(email)
        // A null id clears loading and sets usingSharedSubscription.
        viewModel.state.value = if (id == null) {
            viewModel.state.value.copy(
                loading = false,
                guestMode = !viewModel.authRepository.isLoggedIn,
                usingSharedSubscription = true
            )
        } else {
            viewModel.state.value.copy(loading = false, error = id)
        }
    }
}

/*
 * Opens a shared subscription by link through the global subscription repository and records the
 * result in the auth state.
 */
package app.subscription2

import core.ServiceLocator

class SubscriptionLookup(
    private val link: String,
    private val viewModel: AuthViewModel
) {
    suspend fun lookup() {
        val error = ServiceLocator.subscriptionRepository.openSharedSubscription(link)
        // A null error clears loading and sets usingSharedSubscription.
        viewModel.state.value = if (error == null) {
            // guestMode is true only when no user is logged in at that moment.
            viewModel.state.value.copy(
                loading = false,
                guestMode = !viewModel.authRepository.isLoggedIn,
                usingSharedSubscription = true
            )
        } else {
            // usingSharedSubscription keeps its previous value on failure.
            viewModel.state.value.copy(loading = false, error = error)
        }
    }
}

/*
 * Feeds each userinfoStore emission to onAccountUpdate while the flow is collected.
 */
package app.subscription2

class AccountRefreshRunner(private val viewModel: AuthViewModel) {
    suspend fun run() {
        viewModel.settings.userinfoStore.collect { viewModel.onAccountUpdate(it) }
    }
}

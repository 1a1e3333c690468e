/*
 * Wraps the screen load in coroutineScope, returning once every child load finishes.
 */
package app.subscription2

import kotlinx.coroutines.coroutineScope

class SubscriptionRefreshRunner(private val viewModel: ProfileViewModel) {
    suspend fun run() = coroutineScope {
        SubscriptionScreenLoader(viewModel).load(this)
    }
}

/*
 * Runs a subscription URL sync against the home view model's repository on the IO dispatcher and
 * suspends until it finishes.
 */
package app.subscription2

import app.store.SubscriptionUrlSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DataRefresher(private val vm: HomeViewModel) {
    suspend fun run() {
        val repository = vm.subscriptionRepository
        withContext(Dispatchers.IO) { SubscriptionUrlSync(repository)() }
    }
}

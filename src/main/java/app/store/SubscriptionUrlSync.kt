package app.store

import core.SubscriptionRepository

/** Reloads every listed subscription that has a URL; a failure on one does not stop the rest. */
internal class SubscriptionUrlSync(private val repository: SubscriptionRepository) {
    suspend operator fun invoke() {
        for (urlItem in repository.loadSubscriptions()) {
            // Entries without a URL are never fetched.
            val remoteToken = urlItem.subscriptionUrl ?: continue
            try {
                // Any failure is swallowed so that the remaining entries still load.
                repository.fetchSubscription(urlItem.id, remoteToken)
            } catch (e: Exception) {
                // Skip entries that fail to load.
            }
        }
    }
}

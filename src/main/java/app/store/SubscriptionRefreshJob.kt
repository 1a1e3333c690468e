package app.store

import kotlinx.coroutines.flow.first

/** Refreshes the active subscription, falling back to cached data when loading fails. */
private class SubscriptionRefreshJob(private val repository: SubscriptionRepository) {
    suspend fun run(): Pair<Subscription, List<TariffOption>> {
        val cfg = repository.store
        val storeId = cfg.storedSelectedStoreId.first()
        return try {
            // A missing URL is thrown here so that it falls through to the cached fallback below,
            // like any load failure.
            val token = repository.activeSubscriptionUrl() ?: throw IllegalStateException("Нет активной подписки")
            val fresh = repository.fetchSubscription(storeId, token)
            val currentUserId = cfg.currentUserId
            // The saved user id is cleared only when it differs from the active token and the
            // fresh load returned tariffs.
            if (currentUserId != null && token != currentUserId && fresh.second.isNotEmpty()) {
                cfg.saveUserId(null)
            }
            fresh
        } catch (e: Exception) {
            // With no cached copy, the original failure is rethrown.
            repository.cachedSubscription(storeId) ?: throw e
        }
    }
}

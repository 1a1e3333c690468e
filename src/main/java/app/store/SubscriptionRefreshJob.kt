package app.store

import com.valvarel.vpn.core.model.ProxyProfile
import com.valvarel.vpn.data.repo.SubscriptionUserInfo
import core.SubscriptionRepository
import kotlinx.coroutines.flow.first

/** Refreshes the active subscription, falling back to cached data when loading fails. */
internal class SubscriptionRefreshJob(private val repository: SubscriptionRepository) {
    suspend operator fun invoke(): Pair<List<ProxyProfile>, SubscriptionUserInfo?> {
        val cfg = repository.prefs
        val storeId = cfg.selectedStore.first()
        return try {
            // A missing URL is thrown here so that it falls through to the cached fallback below,
            // like any load failure.
            val token = repository.activeSubscriptionUrl() ?: throw IllegalStateException("Нет активной подписки")
            val fresh = repository.fetchSubscription(storeId, token)
            val currentUserId = repository.getSubscriptionUrl()
            // The shared link is forgotten only when it differs from the active URL and the fresh
            // load returned servers.
            if (currentUserId != null && token != currentUserId && fresh.first.isNotEmpty()) {
                repository.forgetSubscriptionUrl()
            }
            fresh
        } catch (e: Exception) {
            // With no cached copy, the original failure is rethrown.
            repository.cachedSubscription(storeId) ?: throw e
        }
    }
}

/*
 * Writes the share screen's targets into a MutableState once, after the repository call returns.
 * If loadSubscriptions throws, the state is left untouched and the exception goes to the caller.
 */
package app.ui

import androidx.compose.runtime.MutableState
import core.ServiceLocator.subscriptionRepository

// Lists subscriptions that have a usable URL; without any subscriptions it falls back to the single stored URL.
internal suspend fun loadShareTargets(subs: MutableState<List<ShareTarget>?>) {
    val list = subscriptionRepository.loadSubscriptions()
    // The stored URL is read only when the list is empty. A list whose URLs are all blank yields
    // no targets at all.
    subs.value = if (list.isNotEmpty()) {
        // Null or blank URLs are dropped first, so checkNotNull never throws; the result may still
        // be empty.
        list.filter { !it.subscriptionUrl.isNullOrBlank() }
            .map { ShareTarget(it.displayName, checkNotNull(it.subscriptionUrl)) }
    } else {
        val legacy = subscriptionRepository.prefs.getSubUrl(null)
        // A null stored URL gives an empty list, not null.
        if (legacy != null) listOf(ShareTarget("Моя подписка", legacy)) else emptyList()
    }
}

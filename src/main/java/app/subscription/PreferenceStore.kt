/*
 * Exposes one stored preference as a Flow. Each Preferences snapshot is mapped to the chosen
 * value, and distinctUntilChanged passes on only values that differ from the last one. observe is
 * collect with a suspend action.
 */
package app.subscription

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * One stored value as a Flow, chosen by index: 0 saved index, 1 server set, 2 selected subscription
 * id, 3 filter, 4 default subscription URL, 5 stored user JSON, 6 default cached server list.
 */
class PreferenceStore<T>(private val data: Flow<Preferences>, private val index: Int) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        // The cast to T is unchecked, so T must match the key that index picks. If the key is
        // absent, indexes 2, 4 and 5 and any index outside 0 to 5 give null. Indexes 0, 1 and 3
        // instead fall back to 0, an empty set and ALL.
        data.map { prefs ->
            when (index) {
                0 -> prefs[PrefKeys.index] ?: 0
                1 -> prefs[PrefKeys.servers] ?: emptySet<String>()
                2 -> prefs[PrefKeys.selectedSubscription]
                3 -> prefs[PrefKeys.filter] ?: "ALL"
                4 -> prefs[SubscriptionStore.subUrlKey(null)]
                5 -> prefs[PrefKeys.userId]
                else -> prefs[PrefKeys.serversRawDefault]
            } as T
        }.distinctUntilChanged().collect(collector)
    }

    suspend fun observe(action: suspend (T) -> Unit) = collect { action(it) }
}

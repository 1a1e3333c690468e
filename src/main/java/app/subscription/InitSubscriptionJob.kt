package app.subscription

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import java.util.UUID

class InitSubscriptionJob(private val store: SubscriptionStore) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // One snapshot of the preferences is read, so every field below comes from the same state.
        val data = store.appContext.dataStore.data.first()

        // Only the built-in default is trimmed; a stored URL is used as saved.
        store.baseUrl = data[PrefKeys.baseUrl] ?: "https://cabinet.panel.example/api".trimEnd('/')
        // A cleared session is stored as empty strings, which read back as no session.
        store.sessionToken = data[PrefKeys.sessionToken]?.ifEmpty { null }
        store.sessionSecret = data[PrefKeys.sessionSecret]?.ifEmpty { null }
        store.expiresAt = data[PrefKeys.expiresAt] ?: 0L
        store.userId = data[PrefKeys.userId]

        val existingDeviceId = data[PrefKeys.deviceId]
        // The device id is generated once and persisted, so later runs reuse the same value.
        store.deviceId = if (existingDeviceId != null) {
            existingDeviceId
        } else {
            val id = UUID.randomUUID().toString()
            store.appContext.dataStore.edit { prefs ->
                prefs[PrefKeys.deviceId] = id
            }
            id
        }
    }
}

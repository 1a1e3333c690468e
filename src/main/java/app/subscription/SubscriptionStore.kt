/*
 * Keeps the current session, user id, cabinet address and device id in volatile fields and mirrors
 * them into the app's preferences DataStore. Each save method updates the field first and then
 * writes the matching key, while each getter reads one snapshot of the stored preferences.
 * Per-subscription values sit under keys built from the subscription id, with a null id mapped to
 * a shared "default" key. resetAll wipes every stored key except the cabinet address.
 */
package app.subscription

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

/** Single source of truth for subscription state. */
class SubscriptionStore(
    val appContext: Context
) {
    @Volatile var userId: String? = null
    @JvmField
    @Volatile var sessionToken: String? = null
    @Volatile var sessionSecret: String? = null
    @JvmField
    @Volatile var expiresAt: Long = 0L
    @JvmField
    @Volatile var baseUrl: String = ""
    @JvmField
    @Volatile var deviceId: String = ""

    val serversStore = PreferenceStore<Set<String>>(appContext.dataStore.data, 1)
    val selectedStore = PreferenceStore<Long?>(appContext.dataStore.data, 2)
    val filterStore = PreferenceStore<String>(appContext.dataStore.data, 3)
    val subUrlStore = PreferenceStore<String?>(appContext.dataStore.data, 4)
    @JvmField
    val userinfoStore = PreferenceStore<String?>(appContext.dataStore.data, 5)
    val cacheStore = PreferenceStore<String?>(appContext.dataStore.data, 6)
    val indexStore = PreferenceStore<Int>(appContext.dataStore.data, 0)

    suspend fun resetAll() {
        // Runs first so the in-memory token, secret and expiry are already cleared before the
        // stored preferences are wiped.
        saveSession(null, null, null)
        // Clearing also drops the stored device id, so the next init run creates a new one. The
        // cabinet address stays, so the app opens on login again.
        appContext.dataStore.edit {
            // The address is read before clear() removes it, and is only written back if one was
            // stored.
            val address = it[PrefKeys.baseUrl]
            it.clear()
            if (address != null) it[PrefKeys.baseUrl] = address
        }
    }

    suspend fun readSavedIndex(): Int = appContext.dataStore.data.first()[PrefKeys.index] ?: 0

    suspend fun getSelectedServer(subId: Long?): Int {
        val data = appContext.dataStore.data.first()
        // A null subId reads "selected_server_default"; a missing key gives server 0.
        return data[intPreferencesKey("selected_server_${subId ?: "default"}")] ?: 0
    }

    suspend fun getServersRaw(subId: Long?): String? {
        val data = appContext.dataStore.data.first()
        // If this subscription has no raw server list of its own, the shared default list is
        // returned instead, or null if neither is stored.
        return data[serversRawKey(subId)] ?: appContext.dataStore.data.first()[PrefKeys.serversRawDefault]
    }

    suspend fun saveUserId(id: String?) {
        userId = id
        // A null id removes the stored key rather than storing an empty value.
        appContext.dataStore.edit { if (id == null) it.remove(PrefKeys.userId) else it[PrefKeys.userId] = id }
    }

    suspend fun saveSession(token: String?, secret: String?, expiresInSeconds: Long?) {
        // For example, a token with an expiresInSeconds of 3600 gives now plus 3,600,000 ms. A
        // missing token or lifetime gives 0.
        val expAt = if (token != null && expiresInSeconds != null) System.currentTimeMillis() + expiresInSeconds * 1000L else 0L
        sessionToken = token
        sessionSecret = secret
        expiresAt = expAt
        appContext.dataStore.edit { prefs ->
            prefs[PrefKeys.sessionToken] = token ?: ""
            prefs[PrefKeys.sessionSecret] = secret ?: ""
            prefs[PrefKeys.expiresAt] = expAt
        }
    }

    suspend fun getServerSet(): Set<String> = appContext.dataStore.data.first()[PrefKeys.servers] ?: emptySet()
    suspend fun getFilter(): String = appContext.dataStore.data.first()[PrefKeys.filter] ?: "ALL"
    suspend fun getSubUrl(subId: Long?): String? = appContext.dataStore.data.first()[subUrlKey(subId)]
    suspend fun getSubUserinfo(subId: Long?): String? = appContext.dataStore.data.first()[subUserinfoKey(subId)]

    suspend fun setSelectedSubscription(id: Long) {
        appContext.dataStore.edit { it[PrefKeys.selectedSubscription] = id }
    }

    /** Keeps the chosen server of a subscription, where getSelectedServer reads it. */
    suspend fun saveSelectedIndex(subId: Long?, index: Int) {
        appContext.dataStore.edit { it[intPreferencesKey("selected_server_${subId ?: "default"}")] = index }
    }

    companion object {
        /**
         * For example, subId 7 gives "servers_raw_7" and null gives "servers_raw_default".
         */
        fun serversRawKey(subId: Long?) = stringPreferencesKey("servers_raw_${subId ?: "default"}")
        fun subUrlKey(subId: Long?) = stringPreferencesKey("sub_url_${subId ?: "default"}")
        fun subUserinfoKey(subId: Long?) = stringPreferencesKey("sub_userinfo_${subId ?: "default"}")
    }
}

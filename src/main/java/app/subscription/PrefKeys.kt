/*
 * Declares the typed keys the app reads and writes in its preferences file. Each key's type fixes
 * what a read returns, for example Int for saved_index and Set<String> for servers.
 */
package app.subscription

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey

/** Keys of the app's preferences file. */
object PrefKeys {
    val index = intPreferencesKey("saved_index")
    val serversRawDefault = stringPreferencesKey("servers_raw_default")
    val userId = stringPreferencesKey("user_id")
    val sessionToken = stringPreferencesKey("session_token")
    val sessionSecret = stringPreferencesKey("session_secret")
    val expiresAt = longPreferencesKey("expires_at")
    val servers = stringSetPreferencesKey("servers")
    val filter = stringPreferencesKey("filter")
    val baseUrl = stringPreferencesKey("base_url")
    val deviceId = stringPreferencesKey("device_id")
    /**
     * Stored as a Long, so a selected subscription id read through PreferenceStore index 2 comes
     * back as a Long or null.
     */
    val selectedSubscription = longPreferencesKey("selected_subscription")
    val guestMode = booleanPreferencesKey("guest_mode")
}

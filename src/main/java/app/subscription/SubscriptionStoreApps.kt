/*
 * Writes the apps screen's two settings into the shared preferences file through
 * SubscriptionStore.appContext.
 */
package app.subscription

import androidx.datastore.preferences.core.edit

/** The apps screen's settings: the proxy mode key and the selected package set, read by the VPN service. */
suspend fun SubscriptionStore.setFilter(key: String) {
    appContext.dataStore.edit { it[PrefKeys.filter] = key }
}

/**
 * Replaces the whole stored set with packages rather than merging it with the old one.
 */
suspend fun SubscriptionStore.saveServerSet(packages: Set<String>) {
    appContext.dataStore.edit { it[PrefKeys.servers] = packages }
}

/*
 * Re-exports the shared data store and the base URL key, so this package names the same
 * preferences file and the same key.
 */
package app.settings

import android.content.Context
import app.subscription.PrefKeys
import app.subscription.dataStore as appDataStore

/** The settings screen writes into the app's one preferences file. */
val Context.dataStore get() = appDataStore

val BASE_URL_KEY = PrefKeys.baseUrl

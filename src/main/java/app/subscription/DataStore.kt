/*
 * Gives every Context the same DataStore for the app's one preferences file.
 */
package app.subscription

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import java.io.File

/**
 * Keyed by absolute path and guarded by its own lock, so concurrent first reads still create only
 * one DataStore per file. Entries are never removed.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/** The app's one preferences file, datastore/settings.preferences_pb in the files dir. */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(stores) {
        val file = File(filesDir, "datastore/settings.preferences_pb")
        stores.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

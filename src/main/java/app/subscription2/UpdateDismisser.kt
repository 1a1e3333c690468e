/*
 * A suspend task that performs one DataStore edit through the view model's prefs context, writing
 * the dismissed update's versionCode.
 */
package app.subscription2

import androidx.datastore.preferences.core.edit
import app.subscription.PrefKeys
import app.subscription.dataStore
import kotlinx.coroutines.CoroutineScope
import update.UpdateInfo

/**
 * completion is taken and dropped; only vm and info are kept.
 */
class UpdateDismisser(
    private val vm: HomeViewModel,
    private val info: UpdateInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Keeps the update's versionCode as the saved index, so UpdateChecker offers it no more.
        vm.prefs.appContext.dataStore.edit { it[PrefKeys.index] = info.versionCode }
    }
}

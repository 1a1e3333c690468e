/*
 * Offers an update only when the checker returns one whose version code is above the value read
 * from prefs. Otherwise the state is left as it is.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope

class UpdateChecker(
    private val vm: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val update = vm.appUpdater.checkForUpdate() ?: return
        if (update.versionCode > vm.prefs.readSavedIndex()) vm.updateOfferState.value = update
    }
}

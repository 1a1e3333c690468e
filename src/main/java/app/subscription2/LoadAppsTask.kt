/*
 * Reads the stored package selection and builds the installed-app list from it on Dispatchers.IO
 * through InstalledAppsLoader. It writes that list into AppsViewModel's state in one step once the
 * IO work returns.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Lists the installed apps (the stored selection first) and ends the loading state. */
class LoadAppsTask(
    private val viewModel: AppsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Read once before the load, so a selection saved later is not used for this list.
        val selected = viewModel.prefs.getServerSet()
        val apps = withContext(Dispatchers.IO, InstalledAppsLoader(selected, null) as suspend CoroutineScope.() -> List<InstalledApp>)
        // Mask 22 keeps selected, mode and query; apps is replaced and loading ends.
        viewModel.mutableState.value = AppsUiState.copy(viewModel.mutableState.value, apps, null, null, null, 22)
    }
}

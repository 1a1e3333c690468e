/*
 * Collects the store's filterStore into an AppsStateUpdater made with index 0. collect suspends
 * until that flow completes or the coroutine is cancelled.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Follows the stored proxy mode into the apps screen's state. */
class ObserveModeTask(
    private val viewModel: AppsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefs.filterStore.collect(AppsStateUpdater(viewModel, 0) as FlowCollector<String>)
    }
}

/*
 * Collects the store's serversStore sets into AppsStateUpdater with index 1, where ObserveModeTask
 * uses index 0. collect suspends until the flow ends or the coroutine is cancelled.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Follows the stored package selection into the apps screen's state. */
class ObserveSelectionTask(
    private val viewModel: AppsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefs.serversStore.collect(AppsStateUpdater(viewModel, 1) as FlowCollector<Set<String>>)
    }
}

/*
 * Writes the package set given at construction to the store through saveServerSet and changes no
 * view model state itself.
 */
package app.subscription2

import app.subscription.saveServerSet
import kotlinx.coroutines.CoroutineScope

/** Keeps the apps screen's selection in the store. */
class SaveSelectionTask(
    private val viewModel: AppsViewModel,
    private val packages: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.prefs.saveServerSet(packages)
    }
}

/*
 * A suspend task that writes the proxy mode through the AppsViewModel's prefs; the scope is not
 * used.
 */
package app.subscription2

import app.subscription.setFilter
import kotlinx.coroutines.CoroutineScope

/** Keeps the chosen proxy mode in the store. */
class UpdateProxyModeTask(
    private val viewModel: AppsViewModel,
    private val mode: ProxyMode,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The mode's key is what gets written, not the enum itself.
        viewModel.prefs.setFilter(mode.key)
    }
}

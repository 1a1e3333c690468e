/*
 * A suspend task for the share screen; the scope is not used.
 */
package app.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** The share screen's effect: loads the share targets; when the cabinet cannot be reached, there are none. */
class ShareTargetsTask(
    private val targets: MutableState<List<ShareTarget>?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            loadShareTargets(targets)
        } catch (e: Exception) {
            // A failed load writes an empty list, so the state never keeps its earlier value, such
            // as null, after a failure.
            targets.value = emptyList()
        }
    }
}

/*
 * Reads the attachment behind the given Uri on the IO dispatcher and keeps it as the pending
 * attachment, clearing any earlier error.
 */
package app.subscription2

import android.net.Uri
import app.ui.readableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class UploadMediaAttachment(
    private val viewModel: SupportViewModel,
    private val uri: Uri,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.stateFlow
        val repository = viewModel.repository
        try {
            val pending = withContext(Dispatchers.IO) { repository.readAttachment(uri) }
            stateFlow.update { it.copy(pendingAttachment = pending, error = null) }
        } catch (e: Exception) {
            // On failure only the error is set, so a previously chosen pending attachment stays in
            // place.
            stateFlow.update { it.copy(error = readableError(e)) }
        }
    }
}

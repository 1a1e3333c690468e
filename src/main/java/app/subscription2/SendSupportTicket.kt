/*
 * Creates a support ticket, first uploading the attachment when one is given, and reports progress
 * through the view model's state flow. The sending flag is raised before any work and lowered on
 * both success and failure. On success the attachment is cleared, the new ticket id is stored as
 * pending, and a refresh is requested.
 */
package app.subscription2

import app.store.PendingAttachment
import app.ui.readableError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class SendSupportTicket(
    private val viewModel: SupportViewModel,
    private val attachment: PendingAttachment?,
    private val subject: String,
    private val message: String,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val repository = viewModel.repository
        val stateFlow = viewModel.stateFlow
        // Earlier error and info messages are cleared so only this attempt's outcome is shown.
        stateFlow.update { it.copy(sending = true, error = null, info = null) }
        try {
            // The upload runs on the IO dispatcher, and a null attachment skips it and passes null
            // media to createTicket.
            val mediaUpload = attachment?.let { withContext(Dispatchers.IO) { repository.uploadMedia(it) } }
            val created = repository.createTicket(subject, message, mediaUpload)
            stateFlow.update {
                it.copy(
                    sending = false,
                    pendingAttachment = null,
                    info = "Обращение отправлено в поддержку",
                    pendingTicketId = created.id,
                )
            }
            viewModel.requestRefresh()
        } catch (e: Exception) {
            // A failed upload stops before the ticket is created, and pendingAttachment is kept.
            stateFlow.update { it.copy(sending = false, error = readableError(e)) }
        }
    }
}

/*
 * Sends one support-ticket message, first uploading the attachment on the IO dispatcher if there
 * is one. It marks the state as sending and posts the request. It then clears the sending,
 * uploading and attachment fields, reloads the ticket and requests a refresh. An exception from
 * the upload or the send resets sending and stores a readable error, with pendingAttachment left
 * as it was.
 */
package app.subscription2

import app.ui.readableError
import app.store.MediaUploadJob
import app.store.PendingAttachment
import com.valvarel.vpn.data.api.dto.SupportMessageCreateRequest
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class SupportMessageSend(
    private val owner: SupportViewModel,
    private val file: PendingAttachment?,
    private val ticket: SupportTicketDetailDto,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Clearing the error here keeps an earlier failure from showing during this send.
        owner.stateFlow.update { it.copy(sending = true, error = null) }
        try {
            val uploaded = file?.let { withContext(Dispatchers.IO) { MediaUploadJob(owner.repository, it)() } }
            // The media fields are null when no file was given; the caption repeats the text only
            // when an upload exists and the text is not blank.
            owner.repository.api.authApi.sendTicketMessage(
                ticket.id,
                SupportMessageCreateRequest(
                    message = text,
                    mediaType = uploaded?.mediaType,
                    fileId = uploaded?.fileId,
                    caption = if (uploaded != null && text.isNotBlank()) text else null,
                ),
            )
            // streamVersion goes up by one for each successful send.
            owner.stateFlow.update { it.copy(sending = false, uploading = false, pendingAttachment = null, streamVersion = it.streamVersion + 1) }
            owner.fetchTicket(ticket.id)
            owner.requestRefresh()
        } catch (error: Exception) {
            owner.stateFlow.update { it.copy(sending = false, error = readableError(error)) }
        }
    }
}

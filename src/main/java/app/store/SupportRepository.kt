package app.store

import android.content.Context
import android.net.Uri
import app.network.TokenManager
import app.subscription.SubscriptionStore
import com.valvarel.vpn.data.api.dto.SupportMediaUploadDto
import com.valvarel.vpn.data.api.dto.SupportTicketCreateRequest
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto
import com.valvarel.vpn.data.api.dto.SupportTicketDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Support-ticket API access.
 *
 * Creating a ticket while another one is still open (HTTP 409) returns the
 * open ticket instead of failing.
 */
class SupportRepository(
    internal val api: TokenManager,
    @JvmField val config: SubscriptionStore,
    @JvmField internal val context: Context,
) {
    /**
     * Only the first 100 tickets are fetched, so the open-ticket lookup in createTicket sees no
     * others.
     */
    suspend fun fetchTickets(): List<SupportTicketDto> =
        api.authApi.getTickets(1, 100, null).items

    /** Number of unread support messages. */
    suspend fun fetchUnreadCount(): Int =
        api.authApi.getUnreadCount().unreadCount

    suspend fun createTicket(
        subject: String,
        body: String,
        media: SupportMediaUploadDto?,
    ): SupportTicketDetailDto {
        // The body is also sent as the attachment caption when it is not blank.
        val caption = body.takeIf { media != null && body.isNotBlank() }
        val request = SupportTicketCreateRequest(
            subject,
            body,
            media?.mediaType,
            media?.fileId,
            caption,
        )

        return try {
            api.authApi.createTicket(request)
        } catch (error: retrofit2.HttpException) {
            // Only a 409 conflict is recovered from. Other HTTP errors propagate unchanged.
            if (error.code() != 409) throw error
            // The first non-closed ticket in the fetched page is returned. If there is none, the
            // original 409 error is rethrown.
            val existing = fetchTickets().firstOrNull { !it.isClosed }
                ?: throw error
            api.authApi.getTicket(existing.id)
        }
    }

    /** Name, size and type of a picked file; AttachmentMetadataReader does the reading. */
    @Suppress("UNCHECKED_CAST")
    suspend fun readAttachment(uri: Uri): PendingAttachment = withContext(
        Dispatchers.IO,
        AttachmentMetadataReader(this, uri, null) as suspend CoroutineScope.() -> PendingAttachment,
    )

    suspend fun uploadMedia(attachment: PendingAttachment): SupportMediaUploadDto = MediaUploadJob(this, attachment)()

    companion object {
        /** Largest attachment accepted for upload, in bytes. */
        const val MAX_FILE_SIZE: Int = 10 * 1024 * 1024

        /**
         * Image types outside this set are uploaded as "document", not "photo".
         */
        val imageMimeTypes: Set<String> = setOf(
            "image/jpeg",
            "image/png",
            "image/gif",
            "image/webp",
        )
    }
}

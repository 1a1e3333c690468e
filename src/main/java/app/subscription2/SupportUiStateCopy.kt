package app.subscription2

import app.store.PendingAttachment
import com.valvarel.vpn.data.api.dto.SupportConfigDto
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto
import com.valvarel.vpn.data.api.dto.SupportTicketDto

/** The copy Kotlin callers use; Java callers use the static copy with a mask. */
fun SupportUiState.copy(
    loading: Boolean = this.loading,
    config: SupportConfigDto? = this.config,
    tickets: List<SupportTicketDto> = this.tickets,
    selectedTicket: SupportTicketDetailDto? = this.selectedTicket,
    unreadCount: Int = this.unreadCount,
    sending: Boolean = this.sending,
    isLoggedIn: Boolean = this.isLoggedIn,
    uploading: Boolean = this.uploading,
    error: String? = this.error,
    info: String? = this.info,
    pendingAttachment: PendingAttachment? = this.pendingAttachment,
    pendingTicketId: Long? = this.pendingTicketId,
    streamVersion: Long = this.streamVersion,
) = SupportUiState(loading, config, tickets, selectedTicket, unreadCount, sending, isLoggedIn, uploading, error, info, pendingAttachment, pendingTicketId, streamVersion)

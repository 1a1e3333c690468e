package app.ui

import androidx.compose.foundation.lazy.LazyListState
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto

// Scrolls the message list to the newest message of the ticket, if it has any.
internal suspend fun LatestTicketMessage(
    ticket: SupportTicketDetailDto?,
    listState: LazyListState,
) {
    // Null ticket, null messages and an empty list all give -1, so no scroll happens.
    val idx = ticket?.messages?.lastIndex ?: -1
    if (idx >= 0) listState.scrollToItem(idx)
}

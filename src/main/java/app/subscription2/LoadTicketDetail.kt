/*
 * Fetches one ticket and stores it as the selected ticket, then marks it read, requests its
 * history and connects the socket for that ticket id. Those follow-up steps run only after the
 * ticket itself loaded. A failed fetch ends loading and sets a readable error instead, leaving the
 * previous selection in place.
 */
package app.subscription2

import app.ui.readableError
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Загрузка одного тикета и его истории. */
internal class LoadTicketDetail(
    private val viewModel: SupportViewModel,
    private val ticketId: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.stateFlow
        val repository = viewModel.repository
        try {
            val ticket: SupportTicketDetailDto = repository.api.authApi.getTicket(ticketId)
            stateFlow.update { it.copy(selectedTicket = ticket, loading = false) }
            // Ошибка отметки о прочтении не мешает открытию тикета
            runCatching { repository.api.authApi.markTicketRead(ticketId) }
            viewModel.requestHistory()
            viewModel.connectSocket(ticketId)
        } catch (e: Exception) {
            stateFlow.update { it.copy(loading = false, error = readableError(e)) }
        }
    }
}

/*
 * The update runs before LoadTicketDetail, so the screen shows loading with the error cleared
 * while the detail loads. The scope is passed on to that load.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Opens a ticket in the chat: a different ticket than the one shown is cleared first, then loaded. */
class TicketOpenTask(
    private val shownTicketId: Long?,
    private val ticketId: Long,
    private val viewModel: SupportViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.update {
            // If ticket 5 is shown and 5 is opened, the chat stays while it reloads. If 5 is shown
            // and 9 is opened, selectedTicket becomes null first.
            it.copy(loading = true, error = null, selectedTicket = it.selectedTicket.takeIf { shownTicketId == ticketId })
        }
        LoadTicketDetail(viewModel, ticketId)(scope)
    }
}

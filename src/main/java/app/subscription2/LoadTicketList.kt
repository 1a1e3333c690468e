/*
 * Refetches the ticket list and replaces only the tickets in state. On failure the state is left
 * unchanged, including its loading and error fields.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Перезагрузка списка тикетов; ошибки игнорируются. */
internal class LoadTicketList(private val viewModel: SupportViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.stateFlow
        runCatching { viewModel.repository.fetchTickets() }
            .onSuccess { tickets -> stateFlow.update { it.copy(tickets = tickets) } }
    }
}

/*
 * Loads the support config and then, for a logged-in user with tickets enabled, the ticket list
 * and unread count, writing each stage into the view model's state flow. Login is judged only by
 * whether a session token exists. A failed config request falls back to the previously loaded
 * config or to a built-in default, so the later steps always have a config. After a successful
 * load the socket is opened, but only if none exists yet.
 */
package app.subscription2

import app.ui.readableError
import com.valvarel.vpn.data.api.dto.SupportConfigDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Короутина загрузки конфигурации поддержки, списка тикетов и счётчика непрочитанных.
 */
internal class LoadSupportData(private val viewModel: SupportViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val stateFlow = viewModel.stateFlow
        val repository = viewModel.repository
        val isLoggedIn = repository.config.sessionToken != null
        // Marks loading and clears any earlier error before the network calls start.
        stateFlow.update { it.copy(isLoggedIn = isLoggedIn, loading = true, error = null) }

        val config = try {
            repository.api.authApi.getSupportConfig()
        } catch (e: Exception) {
            // A cached config takes precedence over the default, so a temporary failure keeps the
            // last values from the server.
            stateFlow.value.config ?: SupportConfigDto(
                isLoggedIn,
                "both",
                "https://t.me/example_support",
                "@example_support",
                true,
            )
        }
        // When logged out or with tickets disabled, old tickets, the selection and the unread
        // count are wiped and loading ends, while error stays as cleared above.
        if (!isLoggedIn || !config.ticketsEnabled) {
            stateFlow.update {
                it.copy(
                    isLoggedIn = isLoggedIn,
                    config = config,
                    tickets = emptyList(),
                    selectedTicket = null,
                    unreadCount = 0,
                    loading = false,
                )
            }
            return
        }
        try {
            val tickets = repository.fetchTickets()
            // Счётчик непрочитанных необязателен: при ошибке считается нулём
            val unread = runCatching { repository.fetchUnreadCount() }.getOrDefault(0)
            stateFlow.update {
                it.copy(
                    loading = false,
                    config = config,
                    tickets = tickets,
                    unreadCount = unread,
                    error = null,
                )
            }
            if (viewModel.socket == null) {
                viewModel.connectSocket(null)
            }
        } catch (e: Exception) {
            // The config is stored even when fetching tickets fails, and a failed unread count
            // never reaches this branch.
            stateFlow.update { it.copy(loading = false, config = config, error = readableError(e)) }
        }
    }
}

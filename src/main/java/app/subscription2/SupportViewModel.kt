/*
 * The support screens' state is one SupportUiState held in stateFlow. Work is done by task objects
 * that are launched in viewModelScope and given this view model, plus small direct copy updates
 * for the draft and navigation fields. A single polling job lives in socket and is tied to
 * socketTicketId. It is cancelled by disconnect and when the view model is cleared. Screens move
 * to a ticket through pendingTicketId rather than by loading it here.
 */
package app.subscription2

import androidx.lifecycle.viewModelScope
import app.store.SupportRepository
import core.ServiceLocator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** State of the support screens: config, tickets, the open ticket chat and the new-ticket draft. */
class SupportViewModel : androidx.lifecycle.a0_2() {
    /**
     * Taken from ServiceLocator once, when the view model is built. It is a public field so the
     * task objects handed this view model can reach it.
     */
    @JvmField
    val repository: SupportRepository = ServiceLocator.supportRepository

    /**
     * Starts from a default SupportUiState. Kotlin code here changes it with update, while Java
     * effects such as PendingTicketEffect loop on i until it takes their copy.
     */
    @JvmField
    val stateFlow = x3.Y_2(MutableStateFlow(SupportUiState()))

    /** The live link to the cabinet: polls the open ticket (or the list and unread count when none is open). */
    @JvmField
    var socket: Job? = null
    /**
     * The ticket the running job polls, or null for list-only polling. It is always reset together
     * with socket.
     */
    private var socketTicketId: Long? = null

    /** Config, tickets and unread count; opens the socket when there is none. */
    fun startObserving() {
        // Each call launches a separate load, and calls that overlap are not merged.
        viewModelScope.launch { LoadSupportData(this@SupportViewModel)(this) }
    }

    fun refresh() = startObserving()

    fun connectSocket(ticketId: Long?) {
        // A live job for the same id, null included, is kept. For example, connectSocket(7) twice
        // leaves one job running, while connectSocket(8) afterwards replaces it.
        if (socket?.isActive == true && socketTicketId == ticketId) return
        // The old job is cancelled before the new one starts, so at most one poller runs.
        socket?.cancel()
        socketTicketId = ticketId
        socket = viewModelScope.launch(Dispatchers.IO) {
            while (isActive) {
                // The delay comes first, so the first poll happens 5 s after connecting, not at
                // once.
                delay(POLL_MS)
                // The open ticket is loaded and marked read as when it was opened.
                if (ticketId != null) LoadTicketDetail(this@SupportViewModel, ticketId)(this)
                // The list and the unread count are polled even while a ticket is open.
                LoadTicketList(this@SupportViewModel)(this)
                UnreadCountRefresh(this@SupportViewModel)()
            }
        }
    }

    fun disconnect() {
        // Clearing both fields means the next connectSocket starts a job whatever id it gets.
        socket?.cancel()
        socket = null
        socketTicketId = null
    }

    /** After a ticket was opened and marked read: the list and the unread count change. */
    fun requestHistory() {
        viewModelScope.launch { UnreadCountRefresh(this@SupportViewModel)() }
    }

    fun requestRefresh() {
        // The list and then the count load one after the other in one coroutine.
        viewModelScope.launch {
            LoadTicketList(this@SupportViewModel)(this)
            UnreadCountRefresh(this@SupportViewModel)()
        }
    }

    fun fetchTicket(ticketId: Long) {
        viewModelScope.launch { LoadTicketDetail(this@SupportViewModel, ticketId)(this) }
    }

    fun sendTicket(subject: String, message: String) {
        // The attachment is read before the launch, so removing it afterwards does not change this
        // send.
        val attachment = stateFlow.value.pendingAttachment
        // Both texts are trimmed, so "  Hi " is sent as "Hi".
        viewModelScope.launch { SendSupportTicket(this@SupportViewModel, attachment, subject.trim(), message.trim())(this) }
    }

    fun removeAttachment() {
        // Only the attachment goes; error and info stay.
        stateFlow.update { it.copy(pendingAttachment = null) }
    }

    /** Opens this ticket's chat, as a ticket just created is opened (the screen follows pendingTicketId). */
    fun openTicket(ticketId: Long) {
        // Nothing is loaded here; the screen reacts to the id.
        stateFlow.update { it.copy(pendingTicketId = ticketId) }
    }

    /** The new-ticket dialog was closed: its draft attachment and messages go. */
    fun resetState() {
        stateFlow.update { it.copy(pendingAttachment = null, error = null, info = null) }
    }

    override fun onCleared() {
        disconnect()
    }

    private companion object {
        /**
         * Each round starts at least 5000 ms after the previous one ended.
         */
        const val POLL_MS = 5_000L
    }
}

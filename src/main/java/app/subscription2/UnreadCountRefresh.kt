/*
 * Fetches the unread support count and stores it in state; a failed fetch is ignored and keeps the
 * previous count.
 */
package app.subscription2

import kotlinx.coroutines.flow.update

class UnreadCountRefresh(private val owner: SupportViewModel) {
    suspend operator fun invoke() {
        runCatching { owner.repository.fetchUnreadCount() }.onSuccess { unread ->
            owner.stateFlow.update { it.copy(unreadCount = unread) }
        }
    }
}

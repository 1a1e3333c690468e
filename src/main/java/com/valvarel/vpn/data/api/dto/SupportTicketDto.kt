/*
 * Ticket summary for a list, where lastMessage may be null. isClosed lower-cases the status, so
 * "Resolved" and "CLOSED" both count, and any other status, "pending" included, counts as open.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketDto(
    val id: Long,
    val title: String,
    val status: String,
    @SerialName("updated_at") val updatedAt: String,
    @SerialName("last_message") val lastMessage: SupportMessageDto? = null,
) {
    /** "closed" and "resolved" count as closed, in any case. */
    val isClosed: Boolean
        get() = status.lowercase() == "closed" || status.lowercase() == "resolved"
}

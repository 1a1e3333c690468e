/*
 * Ticket list reply; an absent items field decodes as an empty list.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketListDto(
    val items: List<SupportTicketDto> = emptyList(),
)

package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Messages come oldest first; an absent list decodes as empty.
 */
@Serializable
data class SupportTicketDetailDto(
    val id: Long,
    val messages: List<SupportMessageDto> = emptyList(),
)

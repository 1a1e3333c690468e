/*
 * Unread counter reply; a missing unread_count decodes as zero.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportUnreadCountDto(
    @SerialName("unread_count") val unreadCount: Int = 0,
)

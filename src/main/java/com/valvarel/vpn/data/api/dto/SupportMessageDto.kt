/*
 * One message of a ticket. Media can come as the single mediaFileId and mediaToken pair and also
 * as the mediaItems list. hasMedia defaults to false and mediaItems to null, not to an empty list.
 * createdAt is required and kept as the server's string.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportMessageDto(
    val id: Long,
    @SerialName("message_text") val messageText: String? = null,
    @SerialName("is_from_admin") val isFromAdmin: Boolean = false,
    @SerialName("has_media") val hasMedia: Boolean = false,
    @SerialName("media_file_id") val mediaFileId: String? = null,
    @SerialName("media_token") val mediaToken: String? = null,
    @SerialName("media_items") val mediaItems: List<SupportMediaItemDto>? = null,
    @SerialName("created_at") val createdAt: String,
)

/*
 * Body that opens a ticket. The subject and the first message are required, while the media fields
 * default to null.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportTicketCreateRequest(
    val subject: String,
    val message: String,
    @SerialName("media_type") val mediaType: String? = null,
    @SerialName("file_id") val fileId: String? = null,
    val caption: String? = null,
)

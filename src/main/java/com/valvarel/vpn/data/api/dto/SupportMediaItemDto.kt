/*
 * One attachment of a support message, identified by fileId and token, either of which may be
 * missing.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportMediaItemDto(
    @SerialName("file_id") val fileId: String? = null,
    val token: String? = null,
)

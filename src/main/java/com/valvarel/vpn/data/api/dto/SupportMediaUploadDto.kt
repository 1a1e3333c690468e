/*
 * Upload result naming a stored file and its media type; both fields are required to decode.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SupportMediaUploadDto(
    @SerialName("media_type") val mediaType: String,
    @SerialName("file_id") val fileId: String,
)

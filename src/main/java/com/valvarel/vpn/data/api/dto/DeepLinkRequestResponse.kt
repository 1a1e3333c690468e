package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * deepLink opens the Telegram app and webLink the same bot in a browser; both carry the token.
 * Polling with the token is useful for expiresIn seconds.
 */
@Serializable
data class DeepLinkRequestResponse(
    val token: String,
    @SerialName("deep_link") val deepLink: String,
    @SerialName("web_link") val webLink: String? = null,
    @SerialName("expires_in") val expiresIn: Long? = null,
)

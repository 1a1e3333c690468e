/*
 * Poll body carrying the token a DeepLinkRequestResponse handed out.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class DeepLinkPollRequest(
    val token: String,
)

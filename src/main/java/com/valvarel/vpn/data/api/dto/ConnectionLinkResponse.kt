/*
 * Reply carrying the subscription link; a missing subscription_url decodes as null.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConnectionLinkResponse(
    @SerialName("subscription_url") val subscriptionUrl: String? = null,
)

/*
 * Top-up reply. paymentId is required, while the payment link and the status may be absent and
 * decode as null.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TopupResponse(
    @SerialName("payment_id") val paymentId: String,
    @SerialName("payment_url") val paymentUrl: String? = null,
    val status: String? = null,
)

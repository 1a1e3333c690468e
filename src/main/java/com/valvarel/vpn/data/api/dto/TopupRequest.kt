package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * paymentMethod is a PaymentMethodDto's effectiveId.
 */
@Serializable
data class TopupRequest(
    @SerialName("amount_kopeks") val amountKopeks: Long,
    @SerialName("payment_method") val paymentMethod: String,
)

package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * amountKopeks is negative for charges.
 */
@Serializable
data class TransactionDto(
    val type: String? = null,
    val description: String? = null,
    @SerialName("amount_kopeks") val amountKopeks: Long? = null,
    @SerialName("created_at") val createdAt: String? = null,
)

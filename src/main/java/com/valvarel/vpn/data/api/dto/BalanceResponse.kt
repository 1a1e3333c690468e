/*
 * Balance reply with both amounts optional, each null when absent; BalanceDto is another name for
 * this same type.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * balanceRubles is only a fallback for a response without balanceKopeks.
 */
@Serializable
data class BalanceResponse(
    @SerialName("balance_kopeks") val balanceKopeks: Long? = null,
    @SerialName("balance_rubles") val balanceRubles: Double? = null,
)

typealias BalanceDto = BalanceResponse

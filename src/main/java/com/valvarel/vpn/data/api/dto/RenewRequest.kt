/*
 * Serializable request body holding a renewal period, written under the key period_days.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RenewRequest(
    @SerialName("period_days")
    val periodDays: Int,
)

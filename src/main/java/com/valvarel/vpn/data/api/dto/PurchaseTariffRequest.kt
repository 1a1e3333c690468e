/*
 * Purchase body pairing a tariff id with a period in days; neither field may be omitted.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PurchaseTariffRequest(
    @SerialName("tariff_id") val tariffId: Long,
    @SerialName("period_days") val periodDays: Int,
)

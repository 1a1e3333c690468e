package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A null trafficLimitGb means unlimited traffic.
 */
@Serializable
data class SubscriptionStatusResponse(
    val id: Long? = null,
    @SerialName("is_active") val isActive: Boolean = false,
    val status: String? = null,
    @SerialName("days_left") val daysLeft: Int? = null,
    @SerialName("expires_at") val expiresAt: String? = null,
    @SerialName("traffic_used_gb") val trafficUsedGb: Double? = null,
    @SerialName("traffic_limit_gb") val trafficLimitGb: Int? = null,
)

package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A subscription without subscriptionUrl has no server list to fetch.
 */
@Serializable
data class SubscriptionListItem(
    val id: Long,
    @SerialName("is_active") val isActive: Boolean = false,
    @SerialName("tariff_id") val tariffId: Long? = null,
    @SerialName("device_limit") val deviceLimit: Int? = null,
    @SerialName("display_name") val displayName: String? = null,
    @SerialName("subscription_url") val subscriptionUrl: String? = null,
)

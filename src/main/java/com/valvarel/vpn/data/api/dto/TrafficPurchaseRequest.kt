package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

/**
 * gb must match a traffic package's size.
 */
@Serializable
data class TrafficPurchaseRequest(
    val gb: Int,
)

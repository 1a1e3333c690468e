package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Carries the new, lower device limit, not the number of devices to remove.
 */
@Serializable
data class ReduceDevicesRequest(
    @SerialName("new_device_limit") val newDeviceLimit: Int,
)

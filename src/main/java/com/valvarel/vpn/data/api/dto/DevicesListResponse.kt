/*
 * Decodes the device list reply; a missing devices key yields an empty list, while missing total
 * or device_limit stay null.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DevicesListResponse(
    val devices: List<DeviceDto> = emptyList(),
    val total: Int? = null,
    @SerialName("device_limit") val deviceLimit: Int? = null,
)

/*
 * Request body serialized as one JSON field holding the device count to buy.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class DevicesPurchaseRequest(val devices: Int)

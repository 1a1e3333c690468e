/*
 * Serializable body holding one name string, written under the key name.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RenameDeviceRequest(
    val name: String,
)

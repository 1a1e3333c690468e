/*
 * Decodes one device from snake_case JSON and derives display title and subtitle strings from its
 * optional name fields.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeviceDto(
    val hwid: String,
    val platform: String? = null,
    @SerialName("device_model") val deviceModel: String? = null,
    @SerialName("local_name") val localName: String? = null,
    @SerialName("created_at") val createdAt: String? = null,
) {
    /**
     * Takes the first non-blank of localName, deviceModel, platform, else a fixed label.
     */
    val title: String
        get() = localName?.takeIf { it.isNotBlank() }
            ?: deviceModel?.takeIf { it.isNotBlank() }
            ?: platform?.takeIf { it.isNotBlank() }
            ?: "Устройство"

    /**
     * Drops blank values and any equal to title: platform "ios", model "X", no localName gives
     * title "X" and subtitle "ios"; if nothing is left, null.
     */
    val subtitle: String?
        get() = listOfNotNull(
            platform?.takeIf { it.isNotBlank() && it != title },
            deviceModel?.takeIf { it.isNotBlank() && it != title },
        ).joinToString(" · ").ifBlank { null }
}

package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * supportType is "tickets", "contact" or "both"; the contact is supportUrl or supportUsername.
 */
@Serializable
data class SupportConfigDto(
    @SerialName("tickets_enabled") val ticketsEnabled: Boolean = false,
    @SerialName("support_type") val supportType: String? = null,
    @SerialName("support_url") val supportUrl: String? = null,
    @SerialName("support_username") val supportUsername: String? = null,
    @SerialName("attachments_enabled") val attachmentsEnabled: Boolean = false,
)

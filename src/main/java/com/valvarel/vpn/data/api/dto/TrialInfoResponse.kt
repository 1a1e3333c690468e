/*
 * Trial offer reply; a missing is_available means no trial, and the duration may be null.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TrialInfoResponse(
    @SerialName("is_available") val isAvailable: Boolean = false,
    @SerialName("duration_days") val durationDays: Int? = null,
)

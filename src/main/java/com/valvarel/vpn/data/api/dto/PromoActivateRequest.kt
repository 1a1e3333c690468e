/*
 * Serializable request body carrying one code string, encoded with kotlinx.serialization.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PromoActivateRequest(
    val code: String,
)

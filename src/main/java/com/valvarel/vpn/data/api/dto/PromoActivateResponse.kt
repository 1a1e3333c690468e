/*
 * Promo reply; a missing success field decodes as false, not as success.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PromoActivateResponse(
    val success: Boolean = false,
    val message: String? = null,
)

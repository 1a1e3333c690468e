package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * referralCode may be another user's referral code or a promo code; null leaves it out.
 */
@Serializable
data class EmailRegisterRequest(
    val email: String,
    val password: String,
    @SerialName("referral_code") val referralCode: String? = null,
)

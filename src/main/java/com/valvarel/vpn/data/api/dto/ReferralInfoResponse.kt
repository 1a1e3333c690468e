/*
 * Referral statistics in which every field is optional, so a missing count reads as null, not
 * zero. Earnings come in kopeks, and commissionPercent is a Double that may carry fractions.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReferralInfoResponse(
    @SerialName("total_referrals") val totalReferrals: Int? = null,
    @SerialName("active_referrals") val activeReferrals: Int? = null,
    @SerialName("total_earnings_kopeks") val totalEarningsKopeks: Long? = null,
    @SerialName("referral_code") val referralCode: String? = null,
    @SerialName("referral_link") val referralLink: String? = null,
    @SerialName("commission_percent") val commissionPercent: Double? = null,
)

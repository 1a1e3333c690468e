/*
 * Password-reset body with the account's email as its only field.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ForgotPasswordRequest(
    val email: String,
)

/*
 * Login body; both fields are required and have no defaults.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class EmailLoginRequest(
    val email: String,
    val password: String,
)

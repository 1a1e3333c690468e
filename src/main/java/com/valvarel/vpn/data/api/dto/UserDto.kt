/*
 * Signed-in user; the id is required and the email may be missing.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class UserDto(
    val id: Long,
    val email: String? = null,
)

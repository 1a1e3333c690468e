/*
 * Payment method with both fields optional. Example: id "card" with name " " gives effectiveName
 * "card"; with no id either, both effective values are empty.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentMethodDto(
    val id: String? = null,
    val name: String? = null,
) {
    /** The id, or an empty string when it is missing. */
    val effectiveId: String
        get() = id ?: ""

    /** Blank names count as missing and fall back to the effective id. */
    val effectiveName: String
        get() = name?.takeIf { it.isNotBlank() } ?: effectiveId
}

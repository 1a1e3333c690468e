package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

/**
 * Items come newest first.
 */
@Serializable
data class TransactionsResponse(
    val items: List<TransactionDto> = emptyList(),
)

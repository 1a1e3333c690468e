/*
 * Subscription list reply; an absent subscriptions field decodes as an empty list.
 */
package com.valvarel.vpn.data.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SubscriptionsListResponse(
    val subscriptions: List<SubscriptionListItem> = emptyList(),
)

package app.subscription2

import com.valvarel.vpn.core.model.ProxyProfile
import com.valvarel.vpn.data.api.dto.SubscriptionListItem
import com.valvarel.vpn.data.api.dto.SubscriptionStatusResponse
import com.valvarel.vpn.data.repo.SubscriptionUserInfo

/** The copy Kotlin callers use; Java callers use the static copy with a mask. */
fun HomeUiState.copy(
    subscription: SubscriptionStatusResponse? = this.subscription,
    subUserInfo: SubscriptionUserInfo? = this.subUserInfo,
    servers: List<ProxyProfile> = this.servers,
    selectedServer: Int = this.selectedServer,
    loading: Boolean = this.loading,
    error: String? = this.error,
    pings: Map<Int, Long> = this.pings,
    pinging: Boolean = this.pinging,
    subscriptions: List<SubscriptionListItem> = this.subscriptions,
    selectedSubscriptionId: Long? = this.selectedSubscriptionId,
) = HomeUiState(subscription, subUserInfo, servers, selectedServer, loading, error, pings, pinging, subscriptions, selectedSubscriptionId)

/*
 * Immutable snapshot of ten fields: an optional subscription status and user info, a server list
 * with a selected position, a loading flag and optional error, a pings map from Integer to Long, a
 * pinging flag, a subscription list and an optional selected subscription id. New snapshots come
 * from copy, which takes each field from either the old snapshot or the argument according to one
 * mask bit. equals, hashCode and toString each walk the same ten fields in declaration order.
 */
package app.subscription2;

import com.valvarel.vpn.core.model.ProxyProfile;
import com.valvarel.vpn.data.api.dto.SubscriptionListItem;
import com.valvarel.vpn.data.api.dto.SubscriptionStatusResponse;
import com.valvarel.vpn.data.repo.SubscriptionUserInfo;

import java.util.List;
import java.util.Map;

public final class HomeUiState {
    public final SubscriptionStatusResponse subscription;
    public final SubscriptionUserInfo subUserInfo;
    public final List<ProxyProfile> servers;
    public final int selectedServer;
    public final boolean loading;
    public final String error;
    public final Map<Integer, Long> pings;
    public final boolean pinging;
    public final List<SubscriptionListItem> subscriptions;
    public final Long selectedSubscriptionId;

    public HomeUiState(SubscriptionStatusResponse subscription, SubscriptionUserInfo subUserInfo, List servers, int selectedServer, boolean loading, String error, Map pings, boolean pinging, List subscriptions, Long selectedSubscriptionId) {
        // servers, pings and subscriptions are passed to j3.k_2.e with their names. The status,
        // user info, error and selected id are taken as given, and hashCode counts each null one
        // as 0.
        j3.k_2.e(servers, "servers");
        j3.k_2.e(pings, "pings");
        j3.k_2.e(subscriptions, "subscriptions");
        this.subscription = subscription;
        this.subUserInfo = subUserInfo;
        this.servers = servers;
        this.selectedServer = selectedServer;
        this.loading = loading;
        this.error = error;
        this.pings = pings;
        this.pinging = pinging;
        this.subscriptions = subscriptions;
        this.selectedSubscriptionId = selectedSubscriptionId;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the argument.
    public static HomeUiState copy(HomeUiState state, SubscriptionStatusResponse subscription, SubscriptionUserInfo subUserInfo, List servers, int selectedServer, boolean loading, String error, Map pings, boolean pinging, List subscriptions, Long selectedSubscriptionId, int mask) {
        // Bits 1 through 512 follow the field order. Picking a new server while keeping everything
        // else uses mask 1023 - 8 = 1015, and mask 0 takes every argument.
        SubscriptionStatusResponse subscription2 = ((mask & 1) != 0) ? state.subscription : subscription;
        SubscriptionUserInfo subUserInfo2 = ((mask & 2) != 0) ? state.subUserInfo : subUserInfo;
        List servers2 = ((mask & 4) != 0) ? state.servers : servers;
        int selectedServer2 = ((mask & 8) != 0) ? state.selectedServer : selectedServer;
        boolean loading2 = ((mask & 16) != 0) ? state.loading : loading;
        String error2 = ((mask & 32) != 0) ? state.error : error;
        Map pings2 = ((mask & 64) != 0) ? state.pings : pings;
        boolean pinging2 = ((mask & 128) != 0) ? state.pinging : pinging;
        List subscriptions2 = ((mask & 256) != 0) ? state.subscriptions : subscriptions;
        Long selectedSubscriptionId2 = ((mask & 512) != 0) ? state.selectedSubscriptionId : selectedSubscriptionId;
        // A null state throws NullPointerException here even when mask is 0 and no field of it was
        // read.
        state.getClass();
        j3.k_2.e(servers2, "servers");
        j3.k_2.e(pings2, "pings");
        j3.k_2.e(subscriptions2, "subscriptions");
        return new HomeUiState(subscription2, subUserInfo2, servers2, selectedServer2, loading2, error2, pings2, pinging2, subscriptions2, selectedSubscriptionId2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // Object fields are compared through j3.k_2.a, while selectedServer, loading and pinging
        // are compared with ==.
        return j3.k_2.a(this.subscription, homeUiState.subscription) && j3.k_2.a(this.subUserInfo, homeUiState.subUserInfo) && j3.k_2.a(this.servers, homeUiState.servers) && this.selectedServer == homeUiState.selectedServer && this.loading == homeUiState.loading && j3.k_2.a(this.error, homeUiState.error) && j3.k_2.a(this.pings, homeUiState.pings) && this.pinging == homeUiState.pinging && j3.k_2.a(this.subscriptions, homeUiState.subscriptions) && j3.k_2.a(this.selectedSubscriptionId, homeUiState.selectedSubscriptionId);
    }

    @Override
    public final int hashCode() {
        SubscriptionStatusResponse subscriptionStatusResponse = this.subscription;
        // Uses the same 31-multiplier fold as DevicesUiState: nullable fields add 0 when null,
        // selectedServer is mixed in through D.e_2.c and the flags through D.e_2.f.
        int hashCode = (subscriptionStatusResponse == null ? 0 : subscriptionStatusResponse.hashCode()) * 31;
        SubscriptionUserInfo subscriptionUserInfo = this.subUserInfo;
        int loadingHash = D.e_2.f(D.e_2.c(this.selectedServer, (this.servers.hashCode() + ((hashCode + (subscriptionUserInfo == null ? 0 : subscriptionUserInfo.hashCode())) * 31)) * 31, 31), 31, this.loading);
        String errorText = this.error;
        int pingingHash = D.e_2.f((this.pings.hashCode() + ((loadingHash + (errorText == null ? 0 : errorText.hashCode())) * 31)) * 31, 31, this.pinging);
        Long selectedId = this.selectedSubscriptionId;
        // The selected id is added last with no further multiply, so a null id leaves the hash at
        // (subscriptions hash + pingingHash) * 31.
        return (selectedId != null ? selectedId.hashCode() : 0) + ((this.subscriptions.hashCode() + pingingHash) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(subscription=" + this.subscription + ", subUserInfo=" + this.subUserInfo + ", servers=" + this.servers + ", selectedServer=" + this.selectedServer + ", loading=" + this.loading + ", error=" + this.error + ", pings=" + this.pings + ", pinging=" + this.pinging + ", subscriptions=" + this.subscriptions + ", selectedSubscriptionId=" + this.selectedSubscriptionId + ")";
    }
}

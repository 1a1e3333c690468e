/*
 * Immutable snapshot of eight fields: device and subscription lists, an optional selected
 * subscription id and device limit, loading and busy flags, and optional error and info texts. All
 * fields are final, so changes are made by building a new instance through copy$default from an
 * old one and a bit mask. equals, hashCode and toString each walk the same eight fields in
 * declaration order.
 */
package app.subscription2;

import java.util.List;

public final class DevicesUiState {
    public final List<com.valvarel.vpn.data.api.dto.DeviceDto> devices;
    public final List<com.valvarel.vpn.data.api.dto.SubscriptionListItem> subscriptions;
    public final Long selectedSubscriptionId;
    public final Integer deviceLimit;
    public final boolean loading;
    public final boolean busy;
    public final String error;
    public final String info;

    public DevicesUiState(
        List devices,
        List subscriptions,
        Long selectedSubscriptionId,
        Integer deviceLimit,
        boolean loading,
        boolean busy,
        String error,
        String info
    ) {
        // Only the two lists are passed to j3.k_2.e with their names; the id, limit and texts are
        // taken as given, and hashCode counts each null one as 0.
        j3.k_2.e(devices, "devices");
        j3.k_2.e(subscriptions, "subscriptions");
        this.devices = devices;
        this.subscriptions = subscriptions;
        this.selectedSubscriptionId = selectedSubscriptionId;
        this.deviceLimit = deviceLimit;
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.info = info;
    }

    // Each set bit of mask keeps the corresponding field of state instead of the argument.
    public static DevicesUiState copy$default(DevicesUiState state, List devices, List subscriptions, Long selectedSubscriptionId, Integer deviceLimit, boolean loading, boolean busy, String error, String info, int mask) {
        // The bit values 1, 2, 4, 8, 16, 32, 64 and 128 follow the field order. Mask 239 (all bits
        // but 16) keeps every field except loading, which comes from the argument, and mask 0
        // takes every argument.
        List newDevices = ((mask & 1) != 0) ? state.devices : devices;
        List newSubscriptions = ((mask & 2) != 0) ? state.subscriptions : subscriptions;
        Long newSelectedSubscriptionId = ((mask & 4) != 0) ? state.selectedSubscriptionId : selectedSubscriptionId;
        Integer newDeviceLimit = ((mask & 8) != 0) ? state.deviceLimit : deviceLimit;
        boolean newLoading = ((mask & 16) != 0) ? state.loading : loading;
        boolean newBusy = ((mask & 32) != 0) ? state.busy : busy;
        String newError = ((mask & 64) != 0) ? state.error : error;
        String newInfo = ((mask & 128) != 0) ? state.info : info;
        // A null state throws NullPointerException here even when mask is 0 and no field of it was
        // read.
        state.getClass();
        j3.k_2.e(newDevices, "devices");
        j3.k_2.e(newSubscriptions, "subscriptions");
        return new DevicesUiState(
            newDevices,
            newSubscriptions,
            newSelectedSubscriptionId,
            newDeviceLimit,
            newLoading,
            newBusy,
            newError,
            newInfo);
    }

    @Override
    public final boolean equals(
        Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DevicesUiState)) {
            return false;
        }
        DevicesUiState devicesUiState = (DevicesUiState) object;
        // Reference fields are compared through j3.k_2.a and the two flags with ==; the instanceof
        // test rejects null and other classes.
        return j3.k_2.a(this.devices, devicesUiState.devices) && j3.k_2.a(this.subscriptions, devicesUiState.subscriptions) && j3.k_2.a(this.selectedSubscriptionId, devicesUiState.selectedSubscriptionId) && j3.k_2.a(this.deviceLimit, devicesUiState.deviceLimit) && this.loading == devicesUiState.loading && this.busy == devicesUiState.busy && j3.k_2.a(this.error, devicesUiState.error) && j3.k_2.a(this.info, devicesUiState.info);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and the flags are mixed in
        // through D.e_2.f. For example, a devices hash of 1 and a subscriptions hash of 0 start at
        // (0 + 1 * 31) * 31 = 961.
        int listHash = (this.subscriptions.hashCode() + this.devices.hashCode() * 31) * 31;
        Long selectedId = this.selectedSubscriptionId;
        int hashCode = ((selectedId == null ? 0 : selectedId.hashCode()) + listHash) * 31;
        Integer limit = this.deviceLimit;
        int flagsHash = D.e_2.f(D.e_2.f((hashCode + (limit == null ? 0 : limit.hashCode())) * 31, 31, this.loading), 31, this.busy);
        String errorText = this.error;
        int hashCode2 = (flagsHash + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String infoText = this.info;
        return hashCode2 + (infoText != null ? infoText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DevicesUiState(devices=" + this.devices + ", subscriptions=" + this.subscriptions + ", selectedSubscriptionId=" + this.selectedSubscriptionId + ", deviceLimit=" + this.deviceLimit + ", loading=" + this.loading + ", busy=" + this.busy + ", error=" + this.error + ", info=" + this.info + ")";
    }
}

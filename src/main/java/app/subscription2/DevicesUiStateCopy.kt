package app.subscription2

import com.valvarel.vpn.data.api.dto.DeviceDto
import com.valvarel.vpn.data.api.dto.SubscriptionListItem

/** The copy Kotlin callers use; Java callers use copy$default with a mask. */
fun DevicesUiState.copy(
    devices: List<DeviceDto> = this.devices,
    subscriptions: List<SubscriptionListItem> = this.subscriptions,
    selectedSubscriptionId: Long? = this.selectedSubscriptionId,
    deviceLimit: Int? = this.deviceLimit,
    loading: Boolean = this.loading,
    busy: Boolean = this.busy,
    error: String? = this.error,
    info: String? = this.info,
) = DevicesUiState(devices, subscriptions, selectedSubscriptionId, deviceLimit, loading, busy, error, info)

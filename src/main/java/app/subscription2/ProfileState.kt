/*
 * Immutable state for ProfileViewModel, which starts it with loading set to true and every other
 * field at its default. busy and activeKey are body properties, so every copy, whether the
 * data-class one or the companion one, recomputes them from the new values. For example, active
 * subscriptions 3 (tariff 7, limit 2) and 5 (tariff 1, limit 3), listed in that order, give
 * activeKey "3:7:2,5:1:3" and inactive ones are left out. Raising subscription 5's limit to 4
 * changes the key to "3:7:2,5:1:4".
 */
package app.subscription2

import app.store.DevicesInfo
import app.store.PeriodPrice
import app.store.TariffOffer
import app.store.TrafficPackage
import com.valvarel.vpn.data.api.dto.SubscriptionListItem

/**
 * State of the plans screen: tariffs (items), renewal periods of the current tariff (periods),
 * traffic packages, whether the trial card shows, and the device quota of the chosen subscription.
 */
data class ProfileState(
    @JvmField val items: List<TariffOffer> = emptyList(),
    @JvmField val periods: List<PeriodPrice> = emptyList(),
    @JvmField val trafficPackages: List<TrafficPackage> = emptyList(),
    @JvmField val cardsVisible: Boolean = false,
    @JvmField val devices: DevicesInfo? = null,
    @JvmField val selectedTariffIds: Set<Long> = emptySet(),
    @JvmField val loading: Boolean = false,
    @JvmField val message: String? = null,
    @JvmField val error: String? = null,
    @JvmField val subscriptions: List<SubscriptionListItem> = emptyList(),
    @JvmField val processing: Boolean = false,
    @JvmField val devicesDeviceLimit: Int? = null,
    @JvmField val activeSubscriptionId: Long? = null,
    @JvmField val devicesLoading: Boolean = false,
) {
    /** Tariffs cannot be bought while anything runs. */
    @JvmField
    val busy: Boolean = loading || processing

    /** Changes whenever an active subscription starts, ends or changes tariff or device limit. */
    @JvmField
    val activeKey: String = subscriptions.filter { it.isActive }.joinToString(",") { "${it.id}:${it.tariffId}:${it.deviceLimit}" }

    /**
     * devices also follows bit 16 and processing follows bit 1024, with a null processing becoming
     * false. For example, mask 13328 (16 + 1024 + 4096 + 8192) keeps devices, processing,
     * activeSubscriptionId and devicesLoading, and takes loading, message and error from the
     * arguments.
     */
    companion object {
        /**
         * The copy Java callers use: bit 64 loading, 128 message, 256 error, 4096
         * activeSubscriptionId and 8192 devicesLoading; a set bit keeps the field of state.
         * Every other field is kept.
         */
        @JvmStatic
        fun copy(
            state: ProfileState, devices: DevicesInfo?, loading: Boolean, message: String?, error: String?, processing: Boolean?,
            activeSubscriptionId: Long?, devicesLoading: Boolean, mask: Int,
        ) = state.copy(
            devices = if (mask and 16 != 0) state.devices else devices,
            loading = if (mask and 64 != 0) state.loading else loading,
            message = if (mask and 128 != 0) state.message else message,
            error = if (mask and 256 != 0) state.error else error,
            processing = if (mask and 1024 != 0) state.processing else processing ?: false,
            activeSubscriptionId = if (mask and 4096 != 0) state.activeSubscriptionId else activeSubscriptionId,
            devicesLoading = if (mask and 8192 != 0) state.devicesLoading else devicesLoading,
        )
    }
}

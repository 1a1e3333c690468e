/*
 * Holds the plans screen state and reloads it. reload runs SubscriptionRefreshRunner in
 * viewModelScope. The load helpers below each turn a repository failure into a default: an empty
 * list, false or null. PurchaseCoroutine and ProfileCountRequest write a message and then trigger
 * reload through this class.
 */
package app.subscription2

import androidx.lifecycle.viewModelScope
import app.store.DevicesInfo
import app.store.PeriodPrice
import app.store.TariffOffer
import app.store.TrafficPackage
import app.ui.readableError
import com.valvarel.vpn.data.api.dto.SubscriptionListItem
import core.ServiceLocator
import core.fetchRenewalOptions
import core.fetchTariffs
import core.fetchTrafficPackages
import core.getDevicesInfo
import core.isTrialAvailable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** State of the plans screen: tariffs and renewal, trial, traffic packages and the device limit. */
class ProfileViewModel : androidx.lifecycle.a0_2() {
    @JvmField
    val subscriptionRepository = ServiceLocator.subscriptionRepository

    @JvmField
    val state = x3.Y_2(MutableStateFlow(ProfileState(loading = true)))

    /**
     * Same object as state, so a write through either is seen by collectors of both.
     */
    @JvmField
    val uiState = state

    /**
     * The init block comes after state and uiState because Kotlin runs initializers in textual
     * order and reload reads state.value.
     */
    init {
        reload()
    }

    /**
     * Loads the whole screen again; a failure keeps what is shown and says why. The loader replaces
     * the whole state, so a success text set just before (bought, renewed, devices changed) is put back.
     */
    fun reload() {
        // Read on the calling thread before launching. A message written just before the call, as
        // PurchaseCoroutine and ProfileCountRequest do, is therefore the one restored.
        val message = state.value.message
        viewModelScope.launch {
            try {
                SubscriptionRefreshRunner(this@ProfileViewModel).run()
                if (message != null) state.value = state.value.copy(message = message)
            } catch (e: Exception) {
                // The captured message is not restored on this path; only loading and error
                // change.
                state.value = state.value.copy(loading = false, error = readableError(e))
            }
        }
    }

    /** The subscription was bought or renewed: its dates, limits and options change. */
    fun onSubscriptionExpired() = reload()

    suspend fun loadPayments(): List<TariffOffer> = runCatching { subscriptionRepository.fetchTariffs() }.getOrDefault(emptyList())

    suspend fun loadHistory(): List<PeriodPrice> = runCatching { subscriptionRepository.fetchRenewalOptions() }.getOrDefault(emptyList())

    suspend fun loadMonthly(): Boolean = runCatching { subscriptionRepository.isTrialAvailable() }.getOrDefault(false)

    /**
     * Unlike the other helpers, a failure here gives null rather than an empty value.
     */
    suspend fun loadDevices(subscriptionId: Long?): DevicesInfo? = runCatching { subscriptionRepository.getDevicesInfo(subscriptionId) }.getOrNull()

    suspend fun loadSubscriptionPayments(): List<TrafficPackage> = runCatching { subscriptionRepository.fetchTrafficPackages() }.getOrDefault(emptyList())

    suspend fun safeLoadSubscriptions(): List<SubscriptionListItem> = runCatching { subscriptionRepository.loadSubscriptions() }.getOrDefault(emptyList())
}

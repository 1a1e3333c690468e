/*
 * Asks the repository to remove a device from the selected subscription, then clears busy and
 * either drops that hwid from the list with an info message or shows the returned error. The
 * subscription reloads in both cases.
 */
package app.subscription2

import core.removeDevice
import kotlinx.coroutines.CoroutineScope

class DeviceRemover(private val vm: DevicesViewModel, private val hwid: String, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = vm.state
        val err = vm.subscriptionRepository.removeDevice(hwid, value.value.selectedSubscriptionId)
        // A null return means the removal succeeded.
        if (err == null) {
            val cur = value.value
            value.value = cur.copy(devices = cur.devices.filter { it.hwid != hwid }, busy = false, info = "Устройство отключено")
        } else value.value = value.value.copy(busy = false, error = err)
        DevicesViewModel.loadSelectedSubscription(vm)
    }
}

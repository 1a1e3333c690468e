/*
 * Removes all devices of the selected subscription and records the error, or a success info, with
 * busy off, then reloads. loadDevices' mask 175 keeps info and DevicesLoader never sets it, so the
 * info survives the reload.
 */
package app.subscription2

import core.removeAllDevices
import kotlinx.coroutines.CoroutineScope

/** Disconnects every device of the selected subscription, then reloads the list. */
class DisableDevicesTask(
    private val vm: DevicesViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = vm.state
        val err = vm.subscriptionRepository.removeAllDevices(value.value.selectedSubscriptionId)
        value.value = value.value.copy(busy = false, error = err, info = if (err == null) "Все устройства отключены" else null)
        DevicesViewModel.loadSelectedSubscription(vm)
    }
}

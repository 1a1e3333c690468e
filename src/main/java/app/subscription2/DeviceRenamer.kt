/*
 * Renames one device of the selected subscription through the repository, writes the returned
 * error into the devices state with busy off, then reloads the devices of whichever subscription
 * is selected.
 */
package app.subscription2

import core.renameDevice
import kotlinx.coroutines.CoroutineScope

class DeviceRenamer(
    private val vm: DevicesViewModel,
    private val key: String,
    private val input: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val value = vm.state
        // Input is trimmed and applied to the currently selected subscription.
        val err = vm.subscriptionRepository.renameDevice(key, input.trim(), value.value.selectedSubscriptionId)
        // A null err clears any earlier error.
        value.value = value.value.copy(busy = false, error = err)
        DevicesViewModel.loadSelectedSubscription(vm)
    }
}

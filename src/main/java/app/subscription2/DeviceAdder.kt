/*
 * Invoked with a coroutine scope it never uses, it asks the repository to add devices for the
 * state's active subscription and records the outcome in the view model's state.
 */
package app.subscription2

import core.addDevice
import kotlinx.coroutines.CoroutineScope

/** Adds devices to the current subscription; a null result means success. */
internal class DeviceAdder(private val owner: ProfileViewModel, private val serverIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        val subId = state.value.activeSubscriptionId
        val err = owner.subscriptionRepository.addDevice(serverIndex, subId)
        if (err == null) {
            state.value = state.value.copy(loading = false, message = "Устройства добавлены!")
            owner.reload()
        } else {
            // A failure clears loading but skips the reload.
            state.value = state.value.copy(loading = false, error = err)
        }
    }
}

/*
 * Sends the new limit, with the state's activeSubscriptionId, to reduceDevices and ends loading
 * either way. Only success sets a message and reloads.
 */
package app.subscription2

import core.reduceDevices
import kotlinx.coroutines.CoroutineScope

/** Lowers the device limit of the chosen subscription; a null result means success. */
internal class ProfileCountRequest(
    private val owner: ProfileViewModel,
    private val newLimit: Int,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        val err = owner.subscriptionRepository.reduceDevices(newLimit, state.value.activeSubscriptionId)
        if (err == null) {
            state.value = state.value.copy(loading = false, message = "Лимит устройств уменьшен")
            // The message is written first, so reload captures it and puts it back after the
            // loader replaces the state.
            owner.reload()
        } else {
            state.value = state.value.copy(loading = false, error = err)
        }
    }
}

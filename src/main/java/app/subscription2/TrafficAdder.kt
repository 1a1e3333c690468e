/*
 * Asks the repository to add traffic for the given index, passing no subscription id, then stores
 * the success message or the returned error in the owner's state, clearing loading either way.
 */
package app.subscription2

import core.addTraffic
import kotlinx.coroutines.CoroutineScope

/** Adds traffic; a null result means success. */
internal class TrafficAdder(private val owner: ProfileViewModel, private val serverIndex: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.state
        val err = owner.subscriptionRepository.addTraffic(serverIndex)
        if (err == null) {
            state.value = state.value.copy(loading = false, message = "Трафик добавлен!")
            owner.reload()
        } else {
            state.value = state.value.copy(loading = false, error = err)
        }
    }
}

/*
 * Calls the repository's trial activation, which returns a boolean rather than an error text, and
 * turns true into a success message and false into a fixed error message.
 */
package app.subscription2

import core.activateTrial
import kotlinx.coroutines.CoroutineScope

/** Activates the trial period, reports the result and reloads on success. */
internal class TrialActivator(private val owner: ProfileViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = owner.subscriptionRepository.activateTrial()
        if (result) {
            owner.state.value = owner.state.value.copy(loading = false, message = "Пробный период активирован!")
        } else {
            owner.state.value = owner.state.value.copy(loading = false, error = "Не удалось активировать пробный период")
        }
        // The reload runs only on success, and only after the state update.
        if (result) owner.reload()
    }
}

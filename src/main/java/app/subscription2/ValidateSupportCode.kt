/*
 * Checks a code through the balance repository and updates the balance state from the returned
 * pair.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope

internal class ValidateSupportCode(
    private val viewModel: BalanceViewModel,
    private val code: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val (success, error) = viewModel.balanceRepository.validate(code)
        val stateFlow = viewModel.state
        if (success) {
            // On success the pair's second value is shown as a message rather than an error, and
            // the balance is reloaded.
            stateFlow.value = stateFlow.value.copy(message = error)
            viewModel.refresh()
        } else {
            // On failure nothing is refreshed.
            stateFlow.value = stateFlow.value.copy(error = error)
        }
    }
}

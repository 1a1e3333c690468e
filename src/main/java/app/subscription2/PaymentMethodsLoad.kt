/*
 * runCatching turns any exception from fetchPaymentMethods into an empty list. Only methods is
 * replaced, so loading, error and the other fields stay as they were.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope

/** Loads the ways to pay; a failure leaves the list empty, which the screen says. */
class PaymentMethodsLoad(
    private val viewModel: BalanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val methods = runCatching { viewModel.balanceRepository.fetchPaymentMethods() }.getOrDefault(emptyList())
        viewModel.state.value = viewModel.state.value.copy(methods = methods)
    }
}

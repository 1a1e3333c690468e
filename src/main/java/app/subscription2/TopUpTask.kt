/*
 * One suspend call to topUp, with a single state write whatever the outcome. The scope is not
 * used.
 */
package app.subscription2

import app.ui.readableError
import kotlinx.coroutines.CoroutineScope

/** Creates a top-up payment; its page is opened by the balance screen. */
class TopUpTask(
    private val viewModel: BalanceViewModel,
    private val amountKopeks: Long,
    private val method: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.state
        // state.value is read again after topUp returns, so changes made while it ran are kept in
        // the copy.
        state.value = try {
            val payment = viewModel.balanceRepository.topUp(amountKopeks, method)
            // creatingPayment is cleared on both paths, and paymentUrl is the payment's own url.
            state.value.copy(creatingPayment = false, pendingPayment = payment, paymentUrl = payment.url)
        } catch (e: Exception) {
            state.value.copy(creatingPayment = false, error = readableError(e))
        }
    }
}

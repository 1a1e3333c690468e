/*
 * Checks one pending payment by method and id, then refreshes the view model; if the check throws,
 * the refresh is skipped.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope

class PaymentStatusRefresh(private val viewModel: BalanceViewModel, private val payment: PendingPayment, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.balanceRepository.checkPayment(payment.method, payment.paymentId)
        viewModel.refresh()
    }
}

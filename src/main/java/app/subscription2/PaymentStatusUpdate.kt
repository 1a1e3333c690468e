/*
 * Checks one pending payment by method and id, asks the view model to refresh, then sets a fixed
 * status message in its state.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope

class PaymentStatusUpdate(private val viewModel: BalanceViewModel, private val payment: PendingPayment, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.balanceRepository.checkPayment(payment.method, payment.paymentId)
        viewModel.refresh()
        viewModel.state.value = viewModel.state.value.copy(message = "Статус платежа обновлён")
    }
}

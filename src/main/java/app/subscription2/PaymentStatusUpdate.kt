package app.subscription2

class PaymentStatusUpdate(private val viewModel: BalanceViewModel, private val payment: PendingPayment) {
    suspend operator fun invoke() {
        viewModel.balanceRepository.checkPayment(payment.method, payment.paymentId)
        viewModel.refresh()
        // Runs only if checkPayment and refresh both return without throwing.
        viewModel.state.value = viewModel.state.value.copy(message = "Статус платежа обновлён")
    }
}

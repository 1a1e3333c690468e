package app.subscription2

class PaymentStatusRefresh(private val viewModel: BalanceViewModel, private val payment: PendingPayment) {
    suspend operator fun invoke() {
        viewModel.balanceRepository.checkPayment(payment.method, payment.paymentId)
        // Same as PaymentStatusUpdate, but no confirmation message is shown.
        viewModel.refresh()
    }
}

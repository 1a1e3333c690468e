package app.subscription2

import app.ui.readableError

class BalanceLoad(private val owner: BalanceViewModel) {
    suspend operator fun invoke() {
        val repository = owner.balanceRepository
        try {
            val balance = repository.api.cabinet.getBalance()
            val transactions = repository.fetchTransactions()
            // A failure here leaves pendingPayments empty rather than failing the whole load.
            val pendingPayments = try {
                repository.fetchPendingPayments(limit = 1)
            } catch (e: Exception) {
                emptyList()
            }
            // Fall back to converting rubles when kopeks are absent
            val kopeks = balance.balanceKopeks ?: balance.balanceRubles?.let { (it.toDouble() * 100).toLong() }
            owner.state.value = owner.state.value.copy(
                kopeks = kopeks,
                transactions = transactions,
                pendingPayments = pendingPayments,
                loading = false,
            )
        } catch (error: Exception) {
            // Earlier balance and transactions stay in state; only loading and error change.
            owner.state.value = owner.state.value.copy(loading = false, error = readableError(error))
        }
    }
}

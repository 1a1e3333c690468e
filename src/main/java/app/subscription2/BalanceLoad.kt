/*
 * Loads the balance, the transaction list and at most one pending payment through the owner's
 * repository. It then writes them into the owner's state in one copy that also clears the loading
 * flag. If the balance or transaction fetch throws, the data fields keep their old values, loading
 * ends and a readable error is stored.
 */
package app.subscription2

import app.ui.readableError
import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToLong

class BalanceLoad(private val owner: BalanceViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = owner.balanceRepository
        try {
            val balance = repository.api.authApi.getBalance()
            val transactions = repository.fetchTransactions()
            // A failing pending-payment fetch is swallowed so the balance still shows;
            // pendingPayment then becomes null.
            val pendingPayments = try {
                repository.fetchPendingPayments(limit = 1)
            } catch (e: Exception) {
                emptyList()
            }
            // Fall back to converting rubles when kopeks are absent
            val kopeks = balance.balanceKopeks ?: balance.balanceRubles?.let { (it.toDouble() * 100).roundToLong() }
            owner.state.value = owner.state.value.copy(
                balance = kopeks,
                transactions = transactions,
                pendingPayment = pendingPayments.firstOrNull(),
                isLoading = false,
            )
        } catch (error: Exception) {
            owner.state.value = owner.state.value.copy(isLoading = false, error = readableError(error))
        }
    }
}

package app.ui

import androidx.compose.runtime.MutableState
import core.ServiceLocator.balanceRepository
import com.valvarel.vpn.data.api.dto.BalanceDto

// Loads the balance; any exception, including a missing repository, ends up as a failed result.
internal suspend fun BalanceLoader(balance: MutableState<Result<BalanceDto?>?>) {
    // Errors that are not Exceptions still propagate; a null balance still counts as success.
    balance.value = try {
        Result.success(balanceRepository.api.authApi.getBalance())
    } catch (e: Exception) {
        Result.failure(e)
    }
}

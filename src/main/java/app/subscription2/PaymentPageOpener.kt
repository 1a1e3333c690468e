/*
 * paymentUrl is cleared in the state before url reaches openExternal, so the same page is not
 * offered again. A null url returns without touching the state.
 */
package app.subscription2

import com.valvarel.vpn.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

/** Opens a created payment's page once, outside the app. */
class PaymentPageOpener(
    private val viewModel: BalanceViewModel,
    private val activity: MainActivity,
    private val url: String?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (url == null) return
        viewModel.state.value = viewModel.state.value.copy(paymentUrl = null)
        activity.openExternal(url)
    }
}

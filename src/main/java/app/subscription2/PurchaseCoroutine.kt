/*
 * Buys offer for period.days through the repository. It then writes either a success message with
 * the offer's name or the returned error, with loading off, and reloads only on success.
 */
package app.subscription2

import app.store.PeriodPrice
import app.store.TariffOffer
import core.purchaseTariff
import kotlinx.coroutines.CoroutineScope

/** Buys the tariff for the period from the balance; a null result means success. */
class PurchaseCoroutine(
    private val viewModel: ProfileViewModel,
    private val offer: TariffOffer,
    private val period: PeriodPrice,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val err = viewModel.subscriptionRepository.purchaseTariff(offer.id, period.days)
        viewModel.state.value = if (err == null) {
            viewModel.state.value.copy(loading = false, message = "Тариф «${offer.name}» подключён!")
        } else {
            viewModel.state.value.copy(loading = false, error = err)
        }
        // Runs after the message write, so reload captures and restores that message.
        if (err == null) viewModel.onSubscriptionExpired()
    }
}

/*
 * Fetches referral info from ServiceLocator's balance repository into info. On an Exception, info
 * keeps its previous value and error gets readableError's text; neither target is reset
 * beforehand.
 */
package app.subscription2

import app.ui.readableError
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope

/** Loads the referral statistics and link into info; a failure goes into error. */
class ReferralLoad(
    private val info: L.Y_2,
    private val error: L.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            info.value = ServiceLocator.balanceRepository.fetchReferralInfo()
        } catch (e: Exception) {
            error.value = readableError(e)
        }
    }
}

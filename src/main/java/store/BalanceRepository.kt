/*
 * Wraps the cabinet's balance calls on TokenManager's authApi and keeps an in-memory list of
 * payments made through topUp. topUp puts each new payment at the front, fetchPendingPayments
 * reads from the front, and checkPayment removes a payment once the cabinet reports it paid. Every
 * access to the list is synchronized on the list itself. The list is not persisted, so each
 * process starts with none.
 */
package store

import app.network.TokenManager
import app.subscription2.PendingPayment
import app.ui.readableError
import com.valvarel.vpn.data.api.dto.PaymentMethodDto
import com.valvarel.vpn.data.api.dto.PromoActivateRequest
import com.valvarel.vpn.data.api.dto.ReferralInfoResponse
import com.valvarel.vpn.data.api.dto.TopupRequest
import com.valvarel.vpn.data.api.dto.TransactionDto
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.jsonPrimitive

/** Balance, top-up payments, promo codes and the referral programme on the cabinet. */
class BalanceRepository(@JvmField val api: TokenManager) {
    /** Payments made here and not yet seen paid, newest first. */
    private val pending = mutableListOf<PendingPayment>()

    /**
     * Only the first page, of up to 20 transactions, is fetched.
     */
    suspend fun fetchTransactions(): List<TransactionDto> = api.authApi.getTransactions(1, 20).items

    /**
     * take returns a new list, so callers never hold the shared one. A negative limit makes take
     * throw.
     */
    suspend fun fetchPendingPayments(limit: Int): List<PendingPayment> = synchronized(pending) { pending.take(limit) }

    /** Asks the cabinet about the payment; a paid one is no longer pending. */
    suspend fun checkPayment(method: String, paymentId: String): Boolean {
        // Counts as paid only when is_paid is a JSON true. A missing key or a JSON null counts as
        // unpaid.
        val paid = api.authApi.checkPayment(method, paymentId)["is_paid"]?.jsonPrimitive?.booleanOrNull == true
        if (paid) synchronized(pending) { pending.removeAll { it.paymentId == paymentId } }
        return paid
    }

    /**
     * The methods arrive as raw JSON and are decoded with the headersLazy codec.
     */
    suspend fun fetchPaymentMethods(): List<PaymentMethodDto> = api.headersLazy.decodeFromJsonElement<List<PaymentMethodDto>>(api.authApi.getPaymentMethods())

    /** Creates the payment; its page is where the user pays. */
    suspend fun topUp(amountKopeks: Long, method: String): PendingPayment {
        val response = api.authApi.topUpBalance(TopupRequest(amountKopeks, method))
        val payment = PendingPayment(method, response.paymentId, response.paymentUrl)
        // A new payment goes to the front, which keeps the list newest first.
        synchronized(pending) { pending.add(0, payment) }
        return payment
    }

    /** Activates a promo code: (true, text to show) or (false, error text). */
    suspend fun validate(code: String): Pair<Boolean, String?> = try {
        val response = api.authApi.activatePromoCode(PromoActivateRequest(code.trim()))
        // The server's message is passed on whatever success is. Only a null message is replaced
        // with the default activation text.
        response.success to (response.message ?: "Промокод активирован")
    } catch (e: Exception) {
        false to readableError(e)
    }

    suspend fun fetchReferralInfo(): ReferralInfoResponse = api.authApi.getReferralInfo()
}

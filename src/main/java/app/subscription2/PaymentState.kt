/*
 * Immutable balance screen state. Its companion copy lets Java callers pick, field by field,
 * between the current state and a passed value.
 */
package app.subscription2

/** State of the balance screen (transactions: TransactionDto, methods: PaymentMethodDto); paymentUrl is a created payment's page, not yet opened. */
data class PaymentState(
    @JvmField val balance: Long?,
    @JvmField val transactions: List<*>,
    @JvmField val methods: List<*>,
    @JvmField val isLoading: Boolean,
    @JvmField val creatingPayment: Boolean,
    @JvmField val pendingPayment: PendingPayment?,
    @JvmField val paymentUrl: String?,
    @JvmField val error: String?,
    @JvmField val message: String?,
) {
    /**
     * The bits follow constructor order, from 1 for balance to 256 for message, so mask 511
     * returns an equal copy and mask 447 (511 minus 64) replaces only paymentUrl. When bit 2 or 4
     * is clear, a null list argument throws NullPointerException at !!; the other fields take a
     * null as given.
     */
    companion object {
        /** The copy Java callers use: each set bit of mask keeps that field of state (bit 1 balance … bit 256 message). */
        @JvmStatic
        fun copy(
            state: PaymentState, balance: Long?, transactions: List<*>?, methods: List<*>?, isLoading: Boolean, creatingPayment: Boolean,
            pendingPayment: PendingPayment?, paymentUrl: String?, error: String?, message: String?, mask: Int,
        ) = PaymentState(
            if (mask and 1 != 0) state.balance else balance,
            if (mask and 2 != 0) state.transactions else transactions!!,
            if (mask and 4 != 0) state.methods else methods!!,
            if (mask and 8 != 0) state.isLoading else isLoading,
            if (mask and 16 != 0) state.creatingPayment else creatingPayment,
            if (mask and 32 != 0) state.pendingPayment else pendingPayment,
            if (mask and 64 != 0) state.paymentUrl else paymentUrl,
            if (mask and 128 != 0) state.error else error,
            if (mask and 256 != 0) state.message else message,
        )
    }
}

/*
 * Holds three MutableStateFlows in one object, so every home view model reads the same instances.
 * Each starts at null and is typed Any?.
 */
package state

import kotlinx.coroutines.flow.MutableStateFlow

/** Flows every home view model shares (nothing writes them yet). */
object SharedState {
    @JvmField
    val activeSubscription = MutableStateFlow<Any?>(null)

    @JvmField
    val subscriptionPlans = MutableStateFlow<Any?>(null)

    @JvmField
    val checkoutState = MutableStateFlow<Any?>(null)
}

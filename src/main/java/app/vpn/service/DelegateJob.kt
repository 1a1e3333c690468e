/*
 * Suspends on the subscription store's getServerSet and returns its result unchanged.
 */
package app.vpn.service

import app.subscription.SubscriptionStore

class DelegateJob(
    private val delegate: SubscriptionStore,
) {
    suspend fun run(): Any? {
        return delegate.getServerSet()
    }
}

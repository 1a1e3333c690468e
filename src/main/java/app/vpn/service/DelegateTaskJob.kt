/*
 * Suspends on the subscription store's getFilter and returns its result unchanged.
 */
package app.vpn.service

import app.subscription.SubscriptionStore

class DelegateTaskJob(
    private val delegate: SubscriptionStore,
) {
    suspend fun run(): Any? {
        return delegate.getFilter()
    }
}

/*
 * Keeps the app-wide store, API client and repositories as lateinit fields that init fills in
 * dependency order. The SubscriptionStore comes first, then the TokenManager built on it, then the
 * repositories that take both. Reading any field before init throws
 * UninitializedPropertyAccessException. Calling init again with the same context object returns at
 * once and keeps the built objects; a different context rebuilds every one of them.
 */
package core

import android.content.Context
import app.network.TokenManager
import app.store.SupportRepository
import app.subscription.SubscriptionStore
import repository.AuthRepository

/** The app's one set of stores, clients and repositories, built by MainActivity. */
object ServiceLocator {
    lateinit var appContext: Context
    lateinit var prefs: SubscriptionStore
    lateinit var apiClient: TokenManager
    lateinit var authRepository: AuthRepository
    lateinit var supportRepository: SupportRepository
    lateinit var balanceRepository: store.BalanceRepository
    lateinit var subscriptionRepository: SubscriptionRepository
    lateinit var appUpdater: update.UpdateService

    /** Builds everything once per application context. */
    fun init(context: Context) {
        // The isInitialized test must come first, because reading an unset lateinit appContext
        // throws.
        if (::appContext.isInitialized && appContext === context) return
        appContext = context
        prefs = SubscriptionStore(context)
        apiClient = TokenManager(prefs)
        authRepository = AuthRepository(apiClient, prefs)
        supportRepository = SupportRepository(apiClient, prefs, context)
        balanceRepository = store.BalanceRepository(apiClient)
        subscriptionRepository = SubscriptionRepository(prefs, apiClient)
        // The update service gets its own OkHttpClient, whose only interceptor is UpdateAddress.
        appUpdater = update.UpdateService(context, L3.y_2(okhttp3.OkHttpClient.Builder().addInterceptor(update.UpdateAddress).build()))
    }
}

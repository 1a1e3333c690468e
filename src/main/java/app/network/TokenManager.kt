/*
 * Obtains and refreshes bearer tokens for the cabinet API, and builds the OkHttp clients and
 * Retrofit services that use them. The init block gives authClient both AuthInterceptor modes, a
 * TokenAuthenticator and VpnProxySelector. The refresh service gets its own client, which carries
 * only AuthInterceptor mode 0. resolveAccessToken reads the session from SubscriptionStore under
 * refreshMutex and returns the stored token while it is still fresh; otherwise it calls refreshApi
 * and writes the new pair back. lastRefreshTime is set by that method and throttles repeated
 * refreshes.
 */
package app.network

import app.subscription.SubscriptionStore

import auth.TokenAuthenticator


import com.valvarel.vpn.data.api.dto.RefreshRequest

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.sync.Mutex
import kotlinx.serialization.json.Json

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient

import retrofit2.HttpException
import retrofit2.Retrofit

class TokenManager(@JvmField val tokenStore: SubscriptionStore) {
    /**
     * Epoch milliseconds of the last successful refresh; because it starts at zero, the 10-second
     * throttle in resolveAccessToken never blocks the first refresh.
     */
    @Volatile
    var lastRefreshTime = 0L
    /**
     * Both Retrofit converters share this instance; ignoreUnknownKeys lets a response carry fields
     * the DTOs lack without failing to decode.
     */
    @JvmField
    val headersLazy: Json = Json { ignoreUnknownKeys = true }
    val refreshMutex: Mutex

    val authClient: OkHttpClient
    val refreshClient: OkHttpClient

    val authApi: CabinetApi
    val refreshApi: CabinetApi

    init {
        val baseInterceptor = AuthInterceptor(this, 0)
        val authInterceptor = AuthInterceptor(this, 1)
        refreshMutex = Mutex()
        val authenticator = TokenAuthenticator(this)
        val proxySelector = VpnProxySelector()

        authClient =
                OkHttpClient.Builder()
                        .addInterceptor(baseInterceptor)
                        .addInterceptor(authInterceptor)
                        .authenticator(authenticator)
                        .proxySelector(proxySelector)
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .build()
        refreshClient =
                OkHttpClient.Builder()
                        .proxySelector(proxySelector)
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .build()

        val contentType = "application/json".toMediaType()

        // The placeholder base URL gives relative paths a root; AuthInterceptor 0 moves them onto the cabinet.
        val authBuilder = Retrofit.Builder()
        authBuilder.baseUrl(PLACEHOLDER_URL)
        authBuilder.client(authClient)
        authBuilder.addConverterFactory(headersLazy.asConverterFactory(contentType))
        authApi = authBuilder.build().create(CabinetApi::class.java)

        val refreshBuilder = Retrofit.Builder()
        refreshBuilder.baseUrl(PLACEHOLDER_URL)
        // This client has only the mode 0 interceptor, so refresh calls skip AuthInterceptor mode
        // 1 and the TokenAuthenticator.
        refreshBuilder.client(
                OkHttpClient.Builder()
                        .addInterceptor(baseInterceptor)
                        .proxySelector(proxySelector)
                        .connectTimeout(15, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .build())
        refreshBuilder.addConverterFactory(headersLazy.asConverterFactory(contentType))
        refreshApi = refreshBuilder.build().create(CabinetApi::class.java)
    }

    suspend fun resolveAccessToken(force: Boolean): String? {
        // A kotlinx Mutex is not reentrant: anything reached inside this section that calls
        // resolveAccessToken again would suspend forever on this lock.
        refreshMutex.lock()
        try {
            val cached = tokenStore.sessionToken
            // A refresh is due when no token is stored or the token expires within 60 s; for
            // example, expiresAt = now + 30_000 gives true and now + 120_000 gives false.
            val needsRefresh = cached == null || tokenStore.expiresAt <= System.currentTimeMillis() + 60_000

            if (cached != null) {
                if (!needsRefresh && !force) {
                    return cached
                }
                // If a refresh succeeded less than 10 s ago, even a forced or due refresh is
                // skipped and the stored token is returned; with no stored token this throttle
                // does not apply.
                if (System.currentTimeMillis() - lastRefreshTime < 10_000) {
                    return cached
                }
            }

            val refreshToken = tokenStore.sessionSecret ?: return null
            try {
                val response = refreshApi.refreshToken(RefreshRequest(refreshToken))
                val newAccess = response.accessToken ?: return null
                // The old refresh token is kept when the server omits a new one.
                val newRefresh = response.refreshToken ?: refreshToken
                tokenStore.saveSession(newAccess, newRefresh, response.expiresIn)
                lastRefreshTime = System.currentTimeMillis()
                return newAccess
            } catch (e: HttpException) {
                // A 4xx response (for example 401) wipes the stored session; 5xx and other codes
                // return null but leave the session intact.
                if (e.code() in 400..499) {
                    tokenStore.saveSession(null, null, null)
                }
                return null
            } catch (e: Exception) {
                // Network or parse failures fall back to whatever token is stored, which may be
                // expired or null.
                return tokenStore.sessionToken
            }
        } finally {
            refreshMutex.unlock()
        }
    }

    companion object {
        const val PLACEHOLDER_URL = "http://localhost/"
    }
}

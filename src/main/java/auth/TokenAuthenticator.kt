/*
 * OkHttp calls authenticate when a response comes back 401. A returned request is sent in its
 * place, while null hands the 401 to the caller. The forced refresh blocks the calling OkHttp
 * thread through runBlocking, and a refresh that yields no token also gives up.
 */
package auth

import app.network.TokenManager
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/** Answers a 401 with one retry under a force-refreshed access token. */
class TokenAuthenticator(private val tokenManager: TokenManager) : Authenticator {
    override fun authenticate(route: Route?, response: Response): Request? {
        // Only a request that carried a bearer is retried, and a second 401 in a row ends the chain.
        if (response.request.header("Authorization") == null || response.priorResponse != null) return null
        val token = runBlocking { tokenManager.resolveAccessToken(true) } ?: return null
        return response.request.newBuilder().header("Authorization", "Bearer $token").build()
    }
}

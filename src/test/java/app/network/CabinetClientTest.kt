/*
 * Tests `TokenManager` and `AuthInterceptor` against a local cabinet server, with no UI. A
 * `SubscriptionStore` holds the base URL and the session, and calls through `authApi` read tokens
 * from it and write new ones back. The tests cover refresh before expiry, refresh after a 401,
 * clearing a session whose refresh is refused, and rewriting placeholder-URL requests with a
 * bearer added.
 */
package app.network

import android.app.Application
import app.subscription.InitSubscriptionJob
import app.subscription.SubscriptionStore
import cabinet.CabinetServer
import com.valvarel.vpn.data.api.dto.EmailLoginRequest
import com.valvarel.vpn.data.api.dto.EmailRegisterRequest
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class CabinetClientTest {
    /**
     * Port 0 lets the server take any free port; `setUp` reads the resulting `baseUrl`.
     */
    private val server = CabinetServer(0)
    private lateinit var store: SubscriptionStore

    @Before
    fun setUp() {
        store = SubscriptionStore(RuntimeEnvironment.getApplication())
        store.baseUrl = server.baseUrl
    }

    @After
    fun tearDown() = server.close()

    /**
     * Registers and logs in through the real API, then saves the returned tokens and lifetime, so
     * later calls carry them.
     */
    private fun login(tokens: TokenManager) = runBlocking {
        tokens.authApi.registerEmail(EmailRegisterRequest("a@b.c", "secret1"))
        val auth = tokens.authApi.emailLogin(EmailLoginRequest("a@b.c", "secret1"))
        store.saveSession(auth.accessToken, auth.refreshToken, auth.expiresIn)
    }

    @Test
    fun tokenIsRefreshedBeforeExpiryAndAfterA401() = runBlocking {
        server.accessTtlSeconds = 20
        val tokens = TokenManager(store)
        login(tokens)
        val first = store.sessionToken
        // 20 s left is inside the refresh window, so the call goes out with a new token.
        tokens.authApi.getBalance()
        assertNotEquals(first, store.sessionToken)

        // A token the server does not know gets a 401, a forced refresh and one retry.
        server.accessTtlSeconds = 3600
        store.sessionToken = "unknown"
        // The expiry is pushed an hour ahead, so the server's 401 rather than the clock has to
        // trigger the refresh.
        store.expiresAt = System.currentTimeMillis() + 3_600_000
        TokenManager(store).authApi.getBalance()
        assertNotEquals("unknown", store.sessionToken)
    }

    @Test
    fun refusedRefreshClearsTheSessionForTheNextStart() = runBlocking {
        val tokens = TokenManager(store)
        login(tokens)
        // A zero lifetime makes the token due at once, and the server refuses this refresh value,
        // so resolving must fail and clear the session.
        store.saveSession("stale", "revoked", 0)
        assertNull(tokens.resolveAccessToken(false))
        assertNull(store.sessionToken)

        val restored = SubscriptionStore(RuntimeEnvironment.getApplication())
        // A new store runs the start-up job on the same persisted data. Finding neither token nor
        // secret shows the clearing was written through.
        InitSubscriptionJob(restored)(this)
        assertNull(restored.sessionToken)
        assertNull(restored.sessionSecret)
    }

    @Test
    fun interceptorsMoveRequestsOntoTheCabinetAndAddTheBearer() {
        val seen = mutableListOf<Request>()
        val tokens = TokenManager(store)
        val client = OkHttpClient.Builder()
            .addInterceptor(AuthInterceptor(tokens, 0))
            .addInterceptor(AuthInterceptor(tokens, 1))
            .addInterceptor(Interceptor { chain ->
                seen += chain.request()
                // The terminal interceptor records each request as the two `AuthInterceptor`s
                // rewrote it, then answers 200 with an empty JSON body, so nothing reaches the
                // network.
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                    .body("{}".toResponseBody()).build()
            })
            .build()
        store.baseUrl = "https://cabinet.test:8443/api"
        store.sessionToken = "tok"
        store.expiresAt = System.currentTimeMillis() + 3_600_000
        // Balance and logout must get the bearer header, while the e-mail login must not.
        for (path in listOf("cabinet/balance", "cabinet/auth/email/login", "cabinet/auth/logout")) {
            client.newCall(Request.Builder().url(TokenManager.PLACEHOLDER_URL + path).build()).execute().close()
        }
        assertEquals("https://cabinet.test:8443/api/cabinet/balance", seen[0].url.toString())
        assertEquals("Bearer tok", seen[0].header("Authorization"))
        assertNull(seen[1].header("Authorization"))
        assertEquals("Bearer tok", seen[2].header("Authorization"))

        // With an empty base URL the interceptor fails the call with an `IOException` that carries
        // the user-facing message.
        store.baseUrl = ""
        val error = runCatching { client.newCall(Request.Builder().url(TokenManager.PLACEHOLDER_URL).build()).execute() }
        assertTrue(error.exceptionOrNull() is IOException)
        assertEquals("Адрес кабинета не настроен", error.exceptionOrNull()?.message)
    }
}

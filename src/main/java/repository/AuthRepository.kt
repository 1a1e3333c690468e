/*
 * Keeps the account session in step with the cabinet API on TokenManager and the
 * SubscriptionStore. E-mail login, guest registration and Telegram polling all end in
 * handleAuthResponse, which passes a non-null AuthResponse to startSession; startSession stores
 * the tokens and the JSON-encoded user. The guest flag is kept twice, in memory and in the
 * DataStore under PrefKeys.guestMode, so isGuest() shows the last run only after restore() has
 * been called, and setGuest writes both copies. Callers get display text from readableError in
 * place of exceptions, and Telegram progress arrives through the DeepLinkState callback.
 */
package repository

import app.network.TokenManager
import app.store.DeepLinkState
import app.store.FailureState
import app.store.OpenTelegramAction
import app.store.WaitingState
import app.ui.readableError
import app.subscription.PrefKeys
import app.subscription.SubscriptionStore
import app.subscription.dataStore
import com.valvarel.vpn.data.api.dto.AuthResponse
import com.valvarel.vpn.data.api.dto.DeepLinkPollRequest
import com.valvarel.vpn.data.api.dto.EmailLoginRequest
import com.valvarel.vpn.data.api.dto.EmailRegisterRequest
import com.valvarel.vpn.data.api.dto.ForgotPasswordRequest
import com.valvarel.vpn.data.api.dto.LogoutRequest
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.serialization.encodeToString

/** Account session: e-mail and Telegram login, registration, guest mode and logout. */
class AuthRepository(private val tokens: TokenManager, private val store: SubscriptionStore) {
    /**
     * Volatile because the suspending calls write it and isGuest() may read it from another
     * thread. It is false until restore() or setGuest changes it.
     */
    @Volatile private var guest = false

    /**
     * Only a stored session token counts as logged in, so a guest without one is not logged in.
     */
    val isLoggedIn: Boolean get() = store.sessionToken != null

    fun isGuest(): Boolean = guest

    /** Reads the guest flag the last run left. */
    suspend fun restore() {
        // A missing key, as on a first run, counts as not a guest.
        guest = store.appContext.dataStore.data.first()[PrefKeys.guestMode] ?: false
    }

    suspend fun setGuest(value: Boolean) {
        // The memory copy is set before the DataStore edit suspends, so isGuest() has the new
        // value at once.
        guest = value
        store.appContext.dataStore.edit { it[PrefKeys.guestMode] = value }
    }

    /** Null on success, else the text to show. */
    suspend fun login(email: String, password: String): String? = authenticate(email, password)

    suspend fun authenticate(email: String?, password: String?): String? = try {
        // A null e-mail or password is sent as an empty string. Storing the session happens inside
        // the same try, so a failure there also comes back as text and not as an exception.
        handleAuthResponse(tokens.authApi.emailLogin(EmailLoginRequest(email.orEmpty(), password.orEmpty())))
        null
    } catch (e: Exception) {
        readableError(e)
    }

    /** Registers; a guest is signed in at once, anyone else gets a text asking to log in. */
    suspend fun verifyCredentials(email: String, password: String, code: String?): Pair<Boolean, String?> =
        verifyCode(email, password, code)

    suspend fun verifyCode(email: String?, password: String?, code: String?): Pair<Boolean, String?> = try {
        // A blank or whitespace-only code is sent as null, not as an empty code.
        val response = tokens.authApi.registerEmail(EmailRegisterRequest(email.orEmpty(), password.orEmpty(), code?.ifBlank { null }))
        // For a non-guest the response is dropped, and the same success text is returned in both
        // cases.
        if (guest) handleAuthResponse(response)
        true to "Аккаунт создан. Войдите с этим e-mail и паролем."
    } catch (e: Exception) {
        false to readableError(e)
    }

    suspend fun requestPasswordReset(email: String) {
        // Every failure is swallowed, so the caller cannot tell whether the request reached the
        // cabinet.
        runCatching { tokens.authApi.forgotPassword(ForgotPasswordRequest(email.trim())) }
    }

    suspend fun handleAuthResponse(response: AuthResponse?) {
        // A null body becomes an exception here, and authenticate and verifyCode turn it into the
        // message shown to the user.
        startSession(response ?: throw IllegalStateException("Пустой ответ сервера"))
    }

    suspend fun startSession(response: AuthResponse?) {
        // Unlike handleAuthResponse, this returns quietly on null and changes nothing.
        val auth = response ?: return
        store.saveSession(auth.accessToken, auth.refreshToken, auth.expiresIn)
        // The user is encoded with the headersLazy JSON codec. Without a user the stored user
        // value is left as it was.
        auth.user?.let { store.saveUserId(tokens.headersLazy.encodeToString(it)) }
    }

    /**
     * Logs out on the server when it can, then forgets the session, the guest mode and all that the
     * account left in the store (its subscriptions and their servers), the cabinet address aside.
     */
    suspend fun stopSession() {
        // The logout request needs the session secret, so it must run before resetAll clears the
        // store. A network failure does not stop the local logout.
        runCatching { tokens.authApi.logout(LogoutRequest(store.sessionSecret)) }
        store.resetAll()
        store.saveUserId(null)
        // This also rewrites the stored flag, so the next restore() starts as not a guest.
        setGuest(false)
    }

    /**
     * Telegram login: asks for a deep link, hands it on, then polls until the bot confirms it or the
     * link expires.
     */
    suspend fun deepLink(handler: suspend (DeepLinkState) -> Unit) {
        // The UI shows the wait before the network call, which may be slow.
        handler(WaitingState.INSTANCE)
        val request = try {
            tokens.authApi.requestDeepLink()
        } catch (e: Exception) {
            handler(FailureState(readableError(e)))
            return
        }
        handler(OpenTelegramAction(request.deepLink, request.webLink))
        // Without expiresIn the link is given 300 s, so the deadline is now + 300 000 ms. An
        // expiresIn of 60 gives 60 000 ms.
        val deadline = System.currentTimeMillis() + (request.expiresIn ?: 300) * 1000
        while (System.currentTimeMillis() < deadline) {
            // The delay comes before each poll, so the first poll runs POLL_MILLIS after the link
            // is handed on. At 2 000 ms about 150 polls fit into 300 s.
            delay(POLL_MILLIS)
            // A failed call counts as no answer yet and is retried on the next round.
            val response = runCatching { tokens.authApi.pollDeepLink(DeepLinkPollRequest(request.token)) }.getOrNull() ?: continue
            val auth = response.body()
            // Only a 200 carrying an access token ends the login. A 200 without a token keeps the
            // polling going.
            if (response.code() == 200 && auth?.accessToken != null) {
                handleAuthResponse(auth)
                return
            }
            // 404 and 410 stop polling early and lead to the same expired-link failure as a
            // timeout.
            if (response.code() == 404 || response.code() == 410) break
        }
        handler(FailureState("Ссылка для входа через Telegram устарела. Попробуйте ещё раз."))
    }

    companion object {
        /** Time between two polls of a Telegram login. */
        var POLL_MILLIS = 2_000L
    }
}

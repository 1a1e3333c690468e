/*
 * Holds the state of the auth screens in one AuthUiState flow, updated from AuthRepository calls.
 * Each action that reaches the server first marks the state busy and then launches in
 * viewModelScope. When the request object finishes, the action sets the repository's guest flag to
 * match the outcome. Construction reads the stored base URL and the login and guest flags, then
 * starts an AccountRefreshRunner.
 */
package app.subscription2

import androidx.lifecycle.viewModelScope
import app.settings.BASE_URL_KEY
import app.store.FailureState
import app.store.OpenTelegramAction
import app.store.WaitingState
import app.subscription.dataStore
import core.ServiceLocator
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** State of the setup, login and upgrade screens (also reached as AttachmentViewModel and SettingsViewModel). */
class AuthViewModel : androidx.lifecycle.a0_2() {
    @JvmField
    val authRepository = ServiceLocator.authRepository

    @JvmField
    val settings = ServiceLocator.prefs

    /**
     * The constructor blocks until the first preferences snapshot arrives, and a missing base URL
     * becomes an empty string.
     */
    @JvmField
    val state = x3.Y_2(
        MutableStateFlow(AuthUiState(
            runBlocking { settings.appContext.dataStore.data.first()[BASE_URL_KEY] } ?: "",
            false, null, null, null, null, false,
            authRepository.isLoggedIn, authRepository.isGuest(), false,
        )),
    )

    init {
        viewModelScope.launch { AccountRefreshRunner(this@AuthViewModel).run() }
    }

    /**
     * Clears error and info while setting loading, so a previous message does not stay beside the
     * new request.
     */
    private fun busy() {
        state.value = state.value.copy(loading = true, error = null, info = null)
    }

    fun login(email: String, password: String) {
        busy()
        viewModelScope.launch {
            LoginRequest(this@AuthViewModel, email.trim(), password).applyLoginResult()
            // The guest flag is cleared only after a successful login, and a failed login leaves
            // it as it was.
            if (state.value.loggedIn) authRepository.setGuest(false)
        }
    }

    fun register(email: String, password: String, code: String?) {
        busy()
        viewModelScope.launch {
            // A null invite code is sent as an empty string.
            RegisterRequest(this@AuthViewModel, email.trim(), password, code.orEmpty()).register()
            if (state.value.loggedIn) authRepository.setGuest(false)
        }
    }

    fun continueAsGuest() {
        viewModelScope.launch {
            authRepository.setGuest(true)
            state.value = state.value.copy(guestMode = true, error = null)
        }
    }

    fun clearError() {
        state.value = state.value.copy(error = null, info = null)
    }

    /** A subscription link from a QR code: the shared subscription is looked up and used. */
    fun submitLink(link: String) {
        busy()
        viewModelScope.launch {
            SubscriptionLookup(link.trim(), this@AuthViewModel).lookup()
            if (state.value.guestMode) authRepository.setGuest(true)
        }
    }

    /** Telegram login: the link opens Telegram (OpenUrlCoroutine), then the confirmation signs in. */
    fun loginWithTelegram() {
        busy()
        viewModelScope.launch {
            // Each step replaces the state. An open step stores both URIs. A failure stops loading
            // and waiting and shows its message. Any other step sets waitingTelegram only when it
            // is WaitingState.INSTANCE.
            authRepository.deepLink { step ->
                state.value = when (step) {
                    is OpenTelegramAction -> state.value.copy(telegramUri = step.telegramUri, telegramWebUri = step.webUri)
                    is FailureState -> state.value.copy(loading = false, waitingTelegram = false, error = step.message)
                    else -> state.value.copy(waitingTelegram = step == WaitingState.INSTANCE)
                }
            }
            if (authRepository.isLoggedIn) {
                authRepository.setGuest(false)
                state.value = state.value.copy(loading = false, waitingTelegram = false, loggedIn = true, guestMode = false)
            }
        }
    }

    /** The stored user record changed: a session that ended elsewhere logs the screen out. */
    /** The stored user record, as InitSupportState reads it. */
    val statusSource get() = settings.userinfoStore

    fun onStatus(status: String?) = onAccountUpdate(status)

    fun onAccountUpdate(user: String?) {
        // loggedIn becomes false only when three things hold: the user is null, the screen still
        // thinks it is logged in, and the repository says it is not. A null user while the
        // repository is still logged in changes nothing.
        if (user == null && state.value.loggedIn && !authRepository.isLoggedIn) {
            state.value = state.value.copy(loggedIn = false)
        }
    }
}

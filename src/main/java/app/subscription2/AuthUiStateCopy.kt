package app.subscription2

/** The copy Kotlin callers use; Java callers use the static copy with a mask. */
fun AuthUiState.copy(
    baseUrl: String = this.baseUrl,
    loading: Boolean = this.loading,
    error: String? = this.error,
    info: String? = this.info,
    telegramUri: String? = this.telegramUri,
    telegramWebUri: String? = this.telegramWebUri,
    waitingTelegram: Boolean = this.waitingTelegram,
    loggedIn: Boolean = this.loggedIn,
    guestMode: Boolean = this.guestMode,
    usingSharedSubscription: Boolean = this.usingSharedSubscription,
) = AuthUiState(baseUrl, loading, error, info, telegramUri, telegramWebUri, waitingTelegram, loggedIn, guestMode, usingSharedSubscription)

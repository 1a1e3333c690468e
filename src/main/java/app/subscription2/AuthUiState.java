/*
 * Immutable value holding the sign-in screen state: the server base URL, a loading flag, optional
 * error and info messages, two optional Telegram links, and flags for waiting on Telegram, being
 * logged in, guest mode and using a shared subscription. Changes go through copy, which rebuilds
 * the whole object from a bit mask. equals and hashCode compare all ten fields.
 */
package app.subscription2;

import kotlin.jvm.internal.Intrinsics;

public final class AuthUiState {
    public final String baseUrl;
    public final boolean loading;
    public final String error;
    public final String info;
    public final String telegramUri;
    public final String telegramWebUri;
    public final boolean waitingTelegram;
    public final boolean loggedIn;
    public final boolean guestMode;
    public final boolean usingSharedSubscription;

    /**
     * Only baseUrl is checked for null; error, info, telegramUri and telegramWebUri may be null,
     * and equals and hashCode handle that case.
     */
    public AuthUiState(String baseUrl, boolean loading, String error, String info, String telegramUri, String telegramWebUri, boolean waitingTelegram, boolean loggedIn, boolean guestMode, boolean usingSharedSubscription) {
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.baseUrl = baseUrl;
        this.loading = loading;
        this.error = error;
        this.info = info;
        this.telegramUri = telegramUri;
        this.telegramWebUri = telegramWebUri;
        this.waitingTelegram = waitingTelegram;
        this.loggedIn = loggedIn;
        this.guestMode = guestMode;
        this.usingSharedSubscription = usingSharedSubscription;
    }

    // A set bit in the mask keeps the current value of that field.
    public static AuthUiState copy(AuthUiState state, String baseUrl, boolean loading, String error, String info, String telegramUri, String telegramWebUri, boolean waitingTelegram, boolean loggedIn, boolean guestMode, boolean usingSharedSubscription, int i) {
        // Each of the ten fields has its own bit, from 1 for baseUrl up to 512 for
        // usingSharedSubscription, so a mask of 1023 keeps everything, and 1021 (1023 minus 2)
        // replaces only loading with the argument. Unlike AppsUiState.copy, every field has a
        // parameter here, so a clear bit always takes the argument, null strings included.
        if ((i & 1) != 0) {
            baseUrl = state.baseUrl;
        }
        if ((i & 2) != 0) {
            loading = state.loading;
        }
        if ((i & 4) != 0) {
            error = state.error;
        }
        if ((i & 8) != 0) {
            info = state.info;
        }
        if ((i & 16) != 0) {
            telegramUri = state.telegramUri;
        }
        if ((i & 32) != 0) {
            telegramWebUri = state.telegramWebUri;
        }
        if ((i & 64) != 0) {
            waitingTelegram = state.waitingTelegram;
        }
        if ((i & 128) != 0) {
            loggedIn = state.loggedIn;
        }
        if ((i & 256) != 0) {
            guestMode = state.guestMode;
        }
        if ((i & 512) != 0) {
            usingSharedSubscription = state.usingSharedSubscription;
        }
        // This can fail only when bit 1 was clear and a null baseUrl was passed, because a kept
        // baseUrl already passed the constructor check.
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        return new AuthUiState(baseUrl, loading, error, info, telegramUri, telegramWebUri, waitingTelegram, loggedIn, guestMode, usingSharedSubscription);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthUiState)) return false;
        AuthUiState that = (AuthUiState)other;
        // Strings are compared with the null-safe Intrinsics.areEqual, so two states that both
        // have null messages compare equal.
        if (!Intrinsics.areEqual(this.baseUrl, that.baseUrl)) return false;
        if (this.loading != that.loading) return false;
        if (!Intrinsics.areEqual(this.error, that.error)) return false;
        if (!Intrinsics.areEqual(this.info, that.info)) return false;
        if (!Intrinsics.areEqual(this.telegramUri, that.telegramUri)) return false;
        if (!Intrinsics.areEqual(this.telegramWebUri, that.telegramWebUri)) return false;
        if (this.waitingTelegram != that.waitingTelegram) return false;
        if (this.loggedIn != that.loggedIn) return false;
        if (this.guestMode != that.guestMode) return false;
        return this.usingSharedSubscription == that.usingSharedSubscription;
    }

    @Override
    public final int hashCode() {
        int result = this.baseUrl.hashCode();
        result = result * 31 + Boolean.hashCode(this.loading);
        String s = this.error;
        // A null string adds 0, which keeps hashCode consistent with equals, where two nulls are
        // equal.
        result = result * 31 + (s == null ? 0 : s.hashCode());
        s = this.info;
        result = result * 31 + (s == null ? 0 : s.hashCode());
        s = this.telegramUri;
        result = result * 31 + (s == null ? 0 : s.hashCode());
        s = this.telegramWebUri;
        result = result * 31 + (s == null ? 0 : s.hashCode());
        result = result * 31 + Boolean.hashCode(this.waitingTelegram);
        result = result * 31 + Boolean.hashCode(this.loggedIn);
        result = result * 31 + Boolean.hashCode(this.guestMode);
        return result * 31 + Boolean.hashCode(this.usingSharedSubscription);
    }

    @Override
    public final String toString() {
        return "AuthUiState(baseUrl=" + this.baseUrl + ", loading=" + this.loading + ", error=" + this.error + ", info=" + this.info +
            ", telegramUri=" + this.telegramUri + ", telegramWebUri=" + this.telegramWebUri + ", waitingTelegram=" + this.waitingTelegram +
            ", loggedIn=" + this.loggedIn + ", guestMode=" + this.guestMode + ", usingSharedSubscription=" + this.usingSharedSubscription + ")";
    }
}

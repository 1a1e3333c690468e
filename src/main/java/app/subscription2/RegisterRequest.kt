/*
 * Registers through verifyCredentials with the email, password and promo code, and turns the
 * result into AuthViewModel state, ending loading on every path.
 */
package app.subscription2

class RegisterRequest(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String,
    private val promoCode: String
) {
    suspend fun register() {
        // The second value is the info text on success and the error text on failure.
        val (ok, detailsCandidate) = viewModel.authRepository.verifyCredentials(email, password, promoCode)
        viewModel.state.value = when {
            // The guest check must come first: a verified guest is logged in and gets no info
            // text.
            ok && viewModel.authRepository.isGuest() -> viewModel.state.value.copy(
                loading = false,
                loggedIn = true,
                guestMode = false
            )

            // A verified non-guest keeps loggedIn and guestMode as they were and only gets the
            // info text.
            ok -> viewModel.state.value.copy(loading = false, info = detailsCandidate)
            else -> viewModel.state.value.copy(loading = false, error = detailsCandidate)
        }
    }
}

/*
 * Signs in with the email and password through AuthViewModel's repository and writes the outcome
 * into its state; loading ends on both paths.
 */
package app.subscription2

class LoginRequest(
    private val viewModel: AuthViewModel,
    private val email: String,
    private val password: String
) {
    suspend fun applyLoginResult() {
        // Null means success; a failure leaves loggedIn and guestMode as they were.
        val error = viewModel.authRepository.login(email, password)
        viewModel.state.value = if (error == null) {
            viewModel.state.value.copy(loading = false, loggedIn = true, guestMode = false)
        } else {
            // error holds the repository's text as returned.
            viewModel.state.value.copy(loading = false, error = error)
        }
    }
}

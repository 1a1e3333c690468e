package app.subscription2

class PasswordResetRequest(
    private val viewModel: AuthViewModel,
    private val email: String
) {
    suspend fun request() {
        // The same message is shown whatever the email, and no result from the call is read.
        viewModel.authRepository.requestPasswordReset(email)
        viewModel.state.value = viewModel.state.value.copy(
            info = "Если такой e-mail зарегистрирован, мы отправили письмо для сброса пароля."
        )
    }
}

/*
 * Suspending function object that asks the auth repository for a password reset e-mail, then sets
 * a fixed info message.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope

class PasswordResetRequest(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val email: String,
    private val viewModel: AuthViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.requestPasswordReset(email)
        // The message never reveals whether the address exists, and is set only if
        // requestPasswordReset returns without throwing.
        viewModel.state.value = viewModel.state.value.copy(
            info = "Если такой e-mail зарегистрирован, мы отправили письмо для сброса пароля."
        )
    }
}

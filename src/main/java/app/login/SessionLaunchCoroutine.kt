package app.login

import app.subscription2.AuthViewModel
import app.subscription2.copy
import com.valvarel.vpn.ui.MainActivity
import kotlinx.coroutines.CoroutineScope

/** The settings' session action: logs out, then opens the login screen in place of the app. */
class SessionLaunchCoroutine(
    private val activity: MainActivity,
    private val viewModel: AuthViewModel,
    private val navController: z1.q_2,
    private val authState: L.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.stopSession()
        viewModel.state.value = viewModel.state.value.copy(loggedIn = false, guestMode = false, usingSharedSubscription = false)
        navController.a("login", NavActionLambda(3))
    }
}

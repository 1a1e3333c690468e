/*
 * Runs as a suspend lambda, each step finishing before the next. The repository session stops, the
 * tunnel is stopped if needed, and the auth flags are cleared before the home state is reset.
 */
package app.login

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.subscription2.AuthViewModel
import app.subscription2.HomeUiState
import app.subscription2.HomeViewModel
import app.subscription2.copy
import app.vpn.service.ServerList
import app.vpn.service.VpnStateHolder
import com.valvarel.vpn.ui.MainActivity
import com.valvarel.vpn.vpn.XVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The settings' session action: logs out, stops a tunnel to the account's server, then opens the
 * login screen in place of the app. The home screen's state belongs to the activity: it starts empty
 * again, and loads anew once the next account or a guest is in.
 */
class SessionLaunchCoroutine(
    private val activity: MainActivity,
    private val viewModel: AuthViewModel,
    private val navController: z1.q_2,
    private val authState: L.Y_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authRepository.stopSession()
        // Any state other than DISCONNECTED, including one still in progress, triggers the stop.
        if (VpnStateHolder.state.value != ServerList.DISCONNECTED) XVpnService.stop(activity)
        // copy keeps every other field of the current state.
        viewModel.state.value = viewModel.state.value.copy(loggedIn = false, guestMode = false, usingSharedSubscription = false)
        val home = ViewModelProvider.create(activity)[HomeViewModel::class]
        home.mutableState.value = HomeUiState(null, null, emptyList<Any>(), 0, false, null, emptyMap<Any, Any>(), false, emptyList<Any>(), null)
        home.viewModelScope.launch {
            // The flags were just cleared, so first suspends until a later login or guest entry.
            // If none comes, the wait ends with the view model's scope.
            viewModel.state.first { it.loggedIn || it.guestMode }
            home.refresh()
        }
        navController.a("login", NavActionLambda(3))
    }
}

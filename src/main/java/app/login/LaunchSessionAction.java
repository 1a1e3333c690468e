/*
 * Zero-argument callback that, when invoked, builds a SessionLaunchCoroutine from the activity,
 * view model, controller and state it captured, hands it with the captured scope to u3.w_2.u, and
 * returns Unit.
 */
package app.login;

import L.Y_2;

import app.subscription2.AuthViewModel;

import com.valvarel.vpn.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchSessionAction implements i3.a {
    public final u3.u_2 scope;
    public final MainActivity activity;
    public final AuthViewModel viewModel;
    public final z1.q_2 controller;
    public final Y_2 state;

    public LaunchSessionAction(u3.u_2 coroutineScope, MainActivity mainActivity, AuthViewModel authViewModel, z1.q_2 navController, Y_2 mutableState) {
        this.scope = coroutineScope;
        this.activity = mainActivity;
        this.viewModel = authViewModel;
        this.controller = navController;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MainActivity mainActivity = this.activity;
        AuthViewModel authViewModel = this.viewModel;
        Y_2 mutableState = this.state;
        z1.q_2 navController = this.controller;
        // Arguments go in activity, view model, controller, state order with a null continuation;
        // the scope is not part of the coroutine and is passed separately below.
        SessionLaunchCoroutine sessionLaunchCoroutine = new SessionLaunchCoroutine(mainActivity, authViewModel, navController, mutableState, null);
        u3.u_2 coroutineScope = this.scope;
        u3.w_2.u(coroutineScope, null, null, sessionLaunchCoroutine, 3);
        return Unit.INSTANCE;
    }
}

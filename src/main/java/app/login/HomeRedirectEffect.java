/*
 * Coroutine block used by NavScreenContent variant 0. When the session state reports either
 * loggedIn or guestMode, it calls $preferences.a with "home" and a NavActionLambda(9); otherwise
 * it does nothing. create and h work as in AutoNavigateEffect: they build a fresh block with the
 * same captured values and run invokeSuspend once with no suspension. Unlike AutoNavigateEffect,
 * this block does no view-model refresh.
 */
package app.login;

import L.U0_2;
import L.Y_2;

import app.subscription2.AuthUiState;

public final class HomeRedirectEffect extends b3.i_2 implements i3.e_2 {
    public final z1.q_2 $preferences;
    public final Y_2 $sessionState;

    public HomeRedirectEffect(z1.q_2 preferences, Y_2 sessionState, Z2.c_2 completion) {
        super(2, completion);
        this.$preferences = preferences;
        this.$sessionState = sessionState;
    }

    @Override
    public final Z2.c_2 create(Object obj, Z2.c_2 completion) {
        Y_2 sessionState = this.$sessionState;
        return new HomeRedirectEffect(this.$preferences, sessionState, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        HomeRedirectEffect effect = (HomeRedirectEffect) create((u3.u_2) obj, (Z2.c_2) obj2);
        V2.z_2 unit = V2.z_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a3.a suspended = a3.a.COROUTINE_SUSPENDED;
        Q1.G.S(result);
        U0_2 sessionState = this.$sessionState;
        if (((AuthUiState) sessionState.getValue()).loggedIn || ((AuthUiState) sessionState.getValue()).guestMode) {
            NavActionLambda options = new NavActionLambda(9);
            this.$preferences.a("home", options);
        }
        return V2.z_2.a;
    }
}

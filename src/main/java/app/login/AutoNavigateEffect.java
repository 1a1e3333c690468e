/*
 * Coroutine block run from NavScreenContent. If the session state reports loggedIn, it refreshes
 * the HomeViewModel and then calls $preferences.a with "home" and a NavActionLambda(11). create
 * copies the three captured values into a fresh block with a new completion. h builds that block,
 * runs invokeSuspend on it directly and returns the unit value. The body contains no suspension
 * and finishes in one pass.
 */
package app.login;

import L.Y_2;

import app.subscription2.AuthUiState;
import app.subscription2.HomeViewModel;

public final class AutoNavigateEffect extends b3.i_2 implements i3.e_2 {
    public final HomeViewModel $homeViewModel;
    public final z1.q_2 $preferences;
    public final Y_2 $sessionState;

    public AutoNavigateEffect(HomeViewModel homeViewModel, z1.q_2 preferences, Y_2 sessionState, Z2.c_2 completion) {
        super(2, completion);
        this.$homeViewModel = homeViewModel;
        this.$preferences = preferences;
        this.$sessionState = sessionState;
    }

    @Override
    public final Z2.c_2 create(Object obj, Z2.c_2 completion) {
        Y_2 sessionState = this.$sessionState;
        return new AutoNavigateEffect(this.$homeViewModel, this.$preferences, sessionState, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        AutoNavigateEffect effect = (AutoNavigateEffect) create((u3.u_2) obj, (Z2.c_2) obj2);
        V2.z_2 unit = V2.z_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a3.a suspended = a3.a.COROUTINE_SUSPENDED;
        Q1.G.S(result);
        if (((AuthUiState) this.$sessionState.getValue()).loggedIn) {
            this.$homeViewModel.refresh();
            NavActionLambda options = new NavActionLambda(11);
            this.$preferences.a("home", options);
        }
        return V2.z_2.a;
    }
}

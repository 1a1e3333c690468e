/*
 * Builds the content of one of two auth screens from the shared session state, chosen by variant.
 * Variant 0 redirects through HomeRedirectEffect when the user is logged in or a guest, and wires
 * QR scanning and image picking through ScanActions. Variant 1 fetches the activity's
 * HomeViewModel, runs AutoNavigateEffect keyed on loggedIn, and passes three fixed SimpleAction
 * callbacks plus a navigation callback. In both variants each callback is read from a composer
 * slot and rebuilt only when its inputs report a change or the slot holds L.k_2.a. The callbacks
 * then go to AuthScreenKt.AuthScreen.
 */
package app.login;

import L.Y_2;

import app.subscription2.AuthUiState;
import app.subscription2.AuthViewModel;
import app.subscription2.HomeViewModel;

import com.valvarel.vpn.ui.MainActivity;

import common.SimpleAction;

import screens.AuthScreenKt;

public final class NavScreenContent implements i3.g_2 {
    /**
     * Holds 0 or 1, fixed by which constructor ran; f treats any value other than 0 as variant 1.
     */
    public final int variant;
    public final Y_2 sessionState;
    public final z1.q_2 navController;
    public final AuthViewModel authViewModel;
    public final MainActivity activity;

    /**
     * The two constructors differ only in parameter order; this one, with sessionState first,
     * selects variant 0.
     */
    public NavScreenContent(Y_2 sessionState, z1.q_2 navController, AuthViewModel authViewModel, MainActivity activity) {
        this.variant = 0;
        this.sessionState = sessionState;
        this.navController = navController;
        this.authViewModel = authViewModel;
        this.activity = activity;
    }

    /**
     * Putting the activity first selects variant 1.
     */
    public NavScreenContent(MainActivity activity, Y_2 sessionState, z1.q_2 navController, AuthViewModel authViewModel) {
        this.variant = 1;
        this.activity = activity;
        this.sessionState = sessionState;
        this.navController = navController;
        this.authViewModel = authViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                m.i_2 scope = (m.i_2) obj;
                z1.d_2 itemKey = (z1.d_2) obj2;
                L.o_2 composer = (L.o_2) obj3;
                ((Number) obj4).intValue();
                j3.k_2.e(scope, "$this$composable");
                j3.k_2.e(itemKey, "it");
                Y_2 sessionState = this.sessionState;
                // Both flags are read before the effect is set up and become the keys passed to
                // L.b_2.f along with it.
                Boolean loggedIn = ((AuthUiState) sessionState.getValue()).loggedIn;
                Boolean guestMode = ((AuthUiState) sessionState.getValue()).guestMode;
                // Every composer.S in both branches is followed by a matching composer.p(false)
                // once its cached object has been read or built.
                composer.S(-1633490746);
                boolean stateChanged = composer.g(sessionState);
                z1.q_2 navController = this.navController;
                // The state is checked with composer.g and navController with composer.i. Joining
                // them with | rather than || makes both checks run.
                boolean redirectChanged = stateChanged | composer.i(navController);
                Object redirectEffect = composer.H();
                L.T_2 composables = L.k_2.a;
                // The redirect block is rebuilt when either the session state or navController
                // reports a change, so it captures the current pair.
                if (redirectChanged || redirectEffect == composables) {
                    redirectEffect = new HomeRedirectEffect(navController, sessionState, null);
                    composer.c0(redirectEffect);
                }
                i3.e_2 onRedirect = (i3.e_2) redirectEffect;
                composer.p(false);
                L.b_2.f(loggedIn, guestMode, onRedirect, composer);
                AuthUiState authUiState = (AuthUiState) sessionState.getValue();
                composer.S(5004770);
                // The next five callbacks depend only on authViewModel and differ from their
                // variant 1 counterparts only by their integer tags.
                AuthViewModel authViewModel = this.authViewModel;
                boolean firstSwitchChanged = composer.i(authViewModel);
                Object firstSwitch = composer.H();
                if (firstSwitchChanged || firstSwitch == composables) {
                    firstSwitch = new SwitchAction(authViewModel, 0);
                    composer.c0(firstSwitch);
                }
                i3.a onFirstSwitch = (i3.a) firstSwitch;
                composer.p(false);
                composer.S(5004770);
                boolean secondSwitchChanged = composer.i(authViewModel);
                Object secondSwitch = composer.H();
                if (secondSwitchChanged || secondSwitch == composables) {
                    secondSwitch = new SwitchAction(authViewModel, 1);
                    composer.c0(secondSwitch);
                }
                i3.a onSecondSwitch = (i3.a) secondSwitch;
                composer.p(false);
                composer.S(5004770);
                boolean credentialChanged = composer.i(authViewModel);
                Object loginAction = composer.H();
                if (credentialChanged || loginAction == composables) {
                    // LoginAction is stored as a two-argument i3.e_2 and RegisterAction as an
                    // i3.f, so the casts below must match those interfaces or they throw
                    // ClassCastException.
                    loginAction = new LoginAction(authViewModel, 0);
                    composer.c0(loginAction);
                }
                i3.e_2 onCredentials = (i3.e_2) loginAction;
                composer.p(false);
                composer.S(5004770);
                boolean credential3Changed = composer.i(authViewModel);
                Object registerAction = composer.H();
                if (credential3Changed || registerAction == composables) {
                    registerAction = new RegisterAction(authViewModel, 0);
                    composer.c0(registerAction);
                }
                i3.f onCredentials3 = (i3.f) registerAction;
                composer.p(false);
                composer.S(5004770);
                boolean stringChanged = composer.i(authViewModel);
                Object stringAction = composer.H();
                if (stringChanged || stringAction == composables) {
                    stringAction = new StringAction(authViewModel, 1);
                    composer.c0(stringAction);
                }
                i3.c_2 onString = (i3.c_2) stringAction;
                composer.p(false);
                composer.S(5004770);
                boolean navChanged = composer.i(navController);
                Object navCallback = composer.H();
                if (navChanged || navCallback == composables) {
                    // This branch uses tag 9 for NavCallback; variant 1 uses 10 and
                    // NavScreenFactory uses 11.
                    navCallback = new NavCallback(navController, 9);
                    composer.c0(navCallback);
                }
                i3.a onNavigate = (i3.a) navCallback;
                composer.p(false);
                composer.S(-1633490746);
                MainActivity activity = this.activity;
                // The scan and pick callbacks need both the activity, which holds the launchers,
                // and authViewModel, from which the result handlers are built. A change in either
                // one rebuilds them.
                boolean scanChanged = composer.i(activity) | composer.i(authViewModel);
                Object scanAction = composer.H();
                if (scanChanged || scanAction == composables) {
                    // Tag 0 makes ScanActions launch the QR scanner; tag 1 below opens the image
                    // picker.
                    scanAction = new ScanActions(activity, authViewModel, 0);
                    composer.c0(scanAction);
                }
                i3.a onScan = (i3.a) scanAction;
                composer.p(false);
                composer.S(-1633490746);
                boolean pickChanged = composer.i(activity) | composer.i(authViewModel);
                Object pickAction = composer.H();
                if (pickChanged || pickAction == composables) {
                    pickAction = new ScanActions(activity, authViewModel, 1);
                    composer.c0(pickAction);
                }
                i3.a onPickImage = (i3.a) pickAction;
                composer.p(false);
                // Arguments seven to nine are onNavigate, onScan and onPickImage, the tenth is
                // false and the eleventh null; variant 1 moves onNavigate to the eleventh.
                AuthScreenKt.AuthScreen(authUiState, onFirstSwitch, onSecondSwitch, onCredentials, onCredentials3, onString, onNavigate, onScan, onPickImage, false, null, composer, 0, 1536);
                return V2.z_2.a;
            }
            default: {
                m.i_2 scope = (m.i_2) obj;
                z1.d_2 itemKey = (z1.d_2) obj2;
                L.o_2 composer = (L.o_2) obj3;
                ((Number) obj4).intValue();
                j3.k_2.e(scope, "$this$composable");
                j3.k_2.e(itemKey, "it");
                // The activity is passed as owner to q1.f.f together with its own a() extras, the
                // same way NavScreenFactory variant 0 obtains this class.
                b.m_2 activity = this.activity;
                w1.e_2 extras = activity.a();
                HomeViewModel homeViewModel = (HomeViewModel) q1.f.f(j3.w_2.a(HomeViewModel.class), activity, null, extras, composer);
                Y_2 sessionState = this.sessionState;
                Boolean loggedIn = ((AuthUiState) sessionState.getValue()).loggedIn;
                composer.S(-1746271574);
                // The auto-navigate block also captures homeViewModel, so it is rebuilt when the
                // session state, homeViewModel or navController reports a change.
                boolean stateChanged = composer.g(sessionState) | composer.i(homeViewModel);
                z1.q_2 navController = this.navController;
                boolean navigateChanged = stateChanged | composer.i(navController);
                Object navigateEffect = composer.H();
                L.T_2 composables = L.k_2.a;
                if (navigateChanged || navigateEffect == composables) {
                    navigateEffect = new AutoNavigateEffect(homeViewModel, navController, sessionState, null);
                    composer.c0(navigateEffect);
                }
                i3.e_2 onAutoNavigate = (i3.e_2) navigateEffect;
                composer.p(false);
                // Only loggedIn is passed to L.b_2.e as a key here, whereas variant 0 passes both
                // loggedIn and guestMode.
                L.b_2.e(composer, onAutoNavigate, loggedIn);
                AuthUiState authUiState = (AuthUiState) sessionState.getValue();
                composer.S(5004770);
                AuthViewModel authViewModel = this.authViewModel;
                boolean firstSwitchChanged = composer.i(authViewModel);
                Object firstSwitch = composer.H();
                if (firstSwitchChanged || firstSwitch == composables) {
                    // SwitchAction 2 and 3, LoginAction 1, RegisterAction 1 and
                    // StringAction 3 are this variant's counterparts to variant 0.
                    firstSwitch = new SwitchAction(authViewModel, 2);
                    composer.c0(firstSwitch);
                }
                i3.a onFirstSwitch = (i3.a) firstSwitch;
                composer.p(false);
                composer.S(5004770);
                boolean secondSwitchChanged = composer.i(authViewModel);
                Object secondSwitch = composer.H();
                if (secondSwitchChanged || secondSwitch == composables) {
                    secondSwitch = new SwitchAction(authViewModel, 3);
                    composer.c0(secondSwitch);
                }
                i3.a onSecondSwitch = (i3.a) secondSwitch;
                composer.p(false);
                composer.S(5004770);
                boolean credentialChanged = composer.i(authViewModel);
                Object loginAction = composer.H();
                if (credentialChanged || loginAction == composables) {
                    loginAction = new LoginAction(authViewModel, 1);
                    composer.c0(loginAction);
                }
                i3.e_2 onCredentials = (i3.e_2) loginAction;
                composer.p(false);
                composer.S(5004770);
                boolean credential3Changed = composer.i(authViewModel);
                Object registerAction = composer.H();
                if (credential3Changed || registerAction == composables) {
                    registerAction = new RegisterAction(authViewModel, 1);
                    composer.c0(registerAction);
                }
                i3.f onCredentials3 = (i3.f) registerAction;
                composer.p(false);
                composer.S(5004770);
                boolean stringChanged = composer.i(authViewModel);
                Object stringAction = composer.H();
                if (stringChanged || stringAction == composables) {
                    stringAction = new StringAction(authViewModel, 3);
                    composer.c0(stringAction);
                }
                i3.c_2 onString = (i3.c_2) stringAction;
                composer.p(false);
                composer.S(1849434622);
                // These three SimpleAction(16) objects have no inputs to watch. Each is built
                // once, when its slot holds L.k_2.a, and reused on every later pass.
                Object firstSimple = composer.H();
                if (firstSimple == composables) {
                    firstSimple = new SimpleAction(16);
                    composer.c0(firstSimple);
                }
                i3.a onFirstSimple = (i3.a) firstSimple;
                composer.p(false);
                composer.S(1849434622);
                Object secondSimple = composer.H();
                if (secondSimple == composables) {
                    secondSimple = new SimpleAction(16);
                    composer.c0(secondSimple);
                }
                i3.a onSecondSimple = (i3.a) secondSimple;
                composer.p(false);
                composer.S(1849434622);
                Object thirdSimple = composer.H();
                if (thirdSimple == composables) {
                    thirdSimple = new SimpleAction(16);
                    composer.c0(thirdSimple);
                }
                i3.a onThirdSimple = (i3.a) thirdSimple;
                composer.p(false);
                composer.S(5004770);
                boolean navChanged = composer.i(navController);
                Object navCallback = composer.H();
                if (navChanged || navCallback == composables) {
                    navCallback = new NavCallback(navController, 10);
                    composer.c0(navCallback);
                }
                i3.a onNavigate = (i3.a) navCallback;
                composer.p(false);
                // Here the tenth argument is true and the eleventh is onNavigate, with 920125440
                // and 0 as the trailing ints instead of 0 and 1536.
                AuthScreenKt.AuthScreen(authUiState, onFirstSwitch, onSecondSwitch, onCredentials, onCredentials3, onString, onFirstSimple, onSecondSimple, onThirdSimple, true, onNavigate, composer, 920125440, 0);
                return V2.z_2.a;
            }
        }
    }
}

/*
 * Recomposes the settings screen from three state sources: the stored user JSON collected from the
 * subscription store, the auth UI state and the support state. The JSON is decoded through the
 * apiClient in core.ServiceLocator on each composition that sees it, so that client must be
 * assigned before a user can appear. A remembered coroutine scope and the activity-scoped
 * HomeViewModel are obtained before the callbacks, because the subscription and session actions
 * capture them. All groups are opened and closed in a fixed order, and later compositions must
 * repeat that order.
 */
package app.login;

import L.T_2;
import L.Y_2;

import app.network.TokenManager;
import app.screens.SubscriptionScopeAction;
import app.session.SettingsScreen;
import app.subscription2.AuthUiState;
import app.subscription2.AuthViewModel;
import app.subscription2.HomeViewModel;
import app.subscription2.SupportUiState;

import com.valvarel.vpn.data.api.dto.UserDto;
import com.valvarel.vpn.ui.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Navigation destination body. It decodes the stored user, remembers one callback per action keyed
 * on the objects it captures, and hands everything to SettingsScreen.Content.
 */
public final class SettingsScreenContent implements Function4 {
    /**
     * Only its userinfoStore is read, collected as state on each composition.
     */
    public final app.subscription.SubscriptionStore session;
    public final MainActivity activity;
    public final z1.q_2 navigator;
    /**
     * Holds AuthUiState. The two flags are read from it, and the holder itself goes to the session
     * action.
     */
    public final Y_2 uiState;
    public final AuthViewModel viewModel;
    /**
     * Holds SupportUiState. Only unreadCount is read.
     */
    public final Y_2 settingsState;

    public SettingsScreenContent(app.subscription.SubscriptionStore subscriptionStore, MainActivity mainActivity, z1.q_2 navController, Y_2 mutableState, AuthViewModel authViewModel, Y_2 mutableState2) {
        this.session = subscriptionStore;
        this.activity = mainActivity;
        this.navigator = navController;
        this.uiState = mutableState;
        this.viewModel = authViewModel;
        this.settingsState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj3, Object obj4, Object obj5) {
        m.i_2 contentScope = (m.i_2) obj;
        z1.d_2 entry = (z1.d_2) obj3;
        L.o_2 composer = (L.o_2) obj4;
        ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(entry, "it");
        // Stays null unless the decoding below succeeds.
        UserDto user = null;
        // A missing stored value leaves user null, and the screen is built without one.
        String userJson = (String) L.b_2.j(this.session.userinfoStore, null, null, composer, 48, 2).getValue();
        if (userJson != null) {
            // Any decoding failure is swallowed, so a malformed stored value also leaves user null
            // instead of breaking the screen.
            try {
                TokenManager apiClient = core.ServiceLocator.apiClient;
                // An unassigned apiClient throws an Exception subclass, which the catch below
                // absorbs, so this case ends with user null as well.
                if (apiClient != null) {
                    // UserDto's companion serializer drives the decoding of the stored JSON.
                    user = (UserDto) apiClient.headersLazy.decodeFromString(UserDto.Companion.serializer(), userJson);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("apiClient");
                    // Never reached, since the call above always throws. It ends the branch for
                    // Java's flow rules.
                    throw null;
                }
            } catch (Exception unused) {
            }
        }
        // On first composition the slot holds the empty marker, so the object from L.b_2.l is
        // created and stored. Later recompositions reuse the stored one.
        Object objH = composer.H();
        T_2 empty = L.k_2.a;
        if (objH == empty) {
            // The scope object lives in the slot, so the same scope is handed to both actions
            // below across recompositions.
            objH = L.b_2.l(composer);
            composer.c0(objH);
        }
        u3.u_2 coroutineScope = (u3.u_2) objH;
        MainActivity mainActivity = this.activity;
        // The activity's own extras go with the view model request, matching the servers screen's
        // request for the same view model.
        w1.e_2 holder = mainActivity.a();
        // The activity is the owner here, so this view model comes from the activity's store,
        // which SessionLaunchCoroutine also reads through ViewModelProvider.create(activity).
        HomeViewModel homeViewModel = (HomeViewModel) q1.f.f(Reflection.getOrCreateKotlinClass(HomeViewModel.class), mainActivity, null, holder, composer);
        // Both flags are read fresh on every composition and are not remembered.
        boolean z = ((AuthUiState) this.uiState.getValue()).guestMode;
        boolean z4 = ((AuthUiState) this.uiState.getValue()).usingSharedSubscription;
        // Each S call is closed by p(false) after its slot is read or written; keep them paired
        // when adding or removing a callback. A NavigationAction is rebuilt only when
        // navController changed or its slot is empty. Arguments 3 to 8 tell the six apart.
        composer.S(5004770);
        z1.q_2 navController = this.navigator;
        // All six groups call i on the same controller, so one controller change rebuilds all six
        // callbacks in the same composition.
        boolean zI = composer.i(navController);
        Object objH2 = composer.H();
        if (zI || objH2 == empty) {
            objH2 = new NavCallback(navController, 3);
            composer.c0(objH2);
        }
        Function0 function0 = (Function0) objH2;
        composer.p(false);
        composer.S(5004770);
        boolean zI2 = composer.i(navController);
        Object objH3 = composer.H();
        if (zI2 || objH3 == empty) {
            objH3 = new NavCallback(navController, 4);
            composer.c0(objH3);
        }
        Function0 function02 = (Function0) objH3;
        composer.p(false);
        composer.S(5004770);
        boolean zI3 = composer.i(navController);
        Object objH4 = composer.H();
        if (zI3 || objH4 == empty) {
            objH4 = new NavCallback(navController, 5);
            composer.c0(objH4);
        }
        Function0 function03 = (Function0) objH4;
        composer.p(false);
        composer.S(5004770);
        boolean zI4 = composer.i(navController);
        Object objH5 = composer.H();
        if (zI4 || objH5 == empty) {
            objH5 = new NavCallback(navController, 6);
            composer.c0(objH5);
        }
        Function0 function04 = (Function0) objH5;
        composer.p(false);
        composer.S(5004770);
        boolean zI5 = composer.i(navController);
        Object objH6 = composer.H();
        if (zI5 || objH6 == empty) {
            objH6 = new NavCallback(navController, 7);
            composer.c0(objH6);
        }
        Function0 function05 = (Function0) objH6;
        composer.p(false);
        // Read fresh on each composition. It reaches Content between the fifth and sixth
        // callbacks.
        int i4 = ((SupportUiState) this.settingsState.getValue()).unreadCount;
        composer.S(5004770);
        boolean zI6 = composer.i(navController);
        Object objH7 = composer.H();
        if (zI6 || objH7 == empty) {
            objH7 = new NavCallback(navController, 8);
            composer.c0(objH7);
        }
        Function0 function06 = (Function0) objH7;
        composer.p(false);
        composer.S(-1224400529);
        // The bitwise | runs every i call instead of stopping at the first true one.
        boolean zI7 = composer.i(coroutineScope) | composer.i(mainActivity) | composer.i(homeViewModel) | composer.i(navController);
        Object objH8 = composer.H();
        if (zI7 || objH8 == empty) {
            // It captures the remembered scope, so it is rebuilt only if the scope object,
            // activity, home view model or controller changes.
            objH8 = new SubscriptionScopeAction(coroutineScope, mainActivity, homeViewModel, navController, 1);
            composer.c0(objH8);
        }
        Function0 function07 = (Function0) objH8;
        composer.p(false);
        composer.S(-1224400529);
        // uiState is part of the key, so the action is rebuilt when that state holder changes.
        boolean zI8 = composer.i(coroutineScope) | composer.i(mainActivity) | composer.g(this.uiState);
        AuthViewModel authViewModel = this.viewModel;
        boolean z5 = zI8 | composer.i(authViewModel) | composer.i(navController);
        Object objH9 = composer.H();
        if (z5 || objH9 == empty) {
            // Receives the uiState holder itself rather than its current value, along with the
            // same controller held in navigator.
            LaunchSessionAction launchSessionAction = new LaunchSessionAction(coroutineScope, mainActivity, authViewModel, this.navigator, this.uiState);
            composer.c0(launchSessionAction);
            objH9 = launchSessionAction;
        }
        composer.p(false);
        // Arguments must follow Content's parameter order exactly; the six navigation callbacks
        // and unreadCount are interleaved.
        SettingsScreen.Content(user, z, z4, function0, function02, function03, function04, function05, i4, function06, function07, (Function0) objH9, composer, 0);
        return Unit.INSTANCE;
    }
}

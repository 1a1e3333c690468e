/*
 * Builds one of two screens, selected by variant. Variant 0 obtains the activity's HomeViewModel
 * and shows SubscriptionScreen with a ViewModelAction and an ActivityAction. Any other variant
 * obtains a ProfileViewModel from the owner that x1.a.a returns and syncs it into HomeViewModel
 * through ProfileSyncEffect, keyed on the active key. It then shows ProfileScreen with a
 * navigation callback. Callbacks are cached in composer slots and rebuilt when their inputs report
 * a change.
 */
package app.login;

import L.Y_2;

import actions.ViewModelAction;

import androidx.lifecycle.ViewModelStoreOwner;

import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;
import app.subscription2.HomeViewModel;

import com.valvarel.vpn.ui.MainActivity;

import handlers.ActivityAction;

import screens.ProfileScreenKt;

import subscription.SubscriptionScreenKt;

public final class NavScreenFactory implements i3.g_2 {
    public final int variant;
    public final MainActivity activity;
    /**
     * Holds an i3.c_2 callback in variant 0 and a z1.q_2 navController otherwise; any other type
     * fails the cast in f with ClassCastException.
     */
    public final Object payload;

    public NavScreenFactory(MainActivity activity, Object payload, int i) {
        this.variant = i;
        this.activity = activity;
        this.payload = payload;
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
                b.m_2 activity = this.activity;
                w1.e_2 extras = activity.a();
                HomeViewModel homeViewModel = (HomeViewModel) q1.f.f(j3.w_2.a(HomeViewModel.class), activity, null, extras, composer);
                composer.S(-1746271574);
                boolean viewModelChanged = composer.i(homeViewModel);
                i3.c_2 callback = (i3.c_2) this.payload;
                // The action captures homeViewModel, the callback and the activity, so a change in
                // any of them rebuilds it. Using | keeps all three checks running.
                boolean actionChanged = viewModelChanged | composer.g(callback) | composer.i(activity);
                Object viewModelAction = composer.H();
                L.T_2 composables = L.k_2.a;
                if (actionChanged || viewModelAction == composables) {
                    viewModelAction = new ViewModelAction(homeViewModel, callback, activity, 1);
                    composer.c0(viewModelAction);
                }
                i3.a onViewModelAction = (i3.a) viewModelAction;
                composer.p(false);
                composer.S(5004770);
                boolean activityChanged = composer.i(activity);
                Object activityAction = composer.H();
                if (activityChanged || activityAction == composables) {
                    activityAction = new ActivityAction(9, activity);
                    composer.c0(activityAction);
                }
                i3.a onActivityAction = (i3.a) activityAction;
                composer.p(false);
                SubscriptionScreenKt.SubscriptionScreen(homeViewModel, onViewModelAction, onActivityAction, composer, 0);
                return V2.z_2.a;
            }
            default: {
                m.i_2 scope = (m.i_2) obj;
                z1.d_2 itemKey = (z1.d_2) obj2;
                L.o_2 composer = (L.o_2) obj3;
                ((Number) obj4).intValue();
                j3.k_2.e(scope, "$this$composable");
                j3.k_2.e(itemKey, "it");
                // The profile view model comes from the owner that x1.a.a returns, while
                // HomeViewModel below uses the activity as owner.
                ViewModelStoreOwner owner = x1.a.a(composer);
                // Without an owner no ProfileViewModel can be created, so this branch stops with
                // IllegalStateException before it touches the activity.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Owners of type androidx.lifecycle.k_2 supply their own extras through a(); any
                // other owner falls back to w1.a.b.
                w1.c_2 creationExtras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : w1.a.b;
                ProfileViewModel profileViewModel = (ProfileViewModel) q1.f.f(j3.w_2.a(ProfileViewModel.class), owner, null, creationExtras, composer);
                // profileState is what q1.h_2.c builds from uiState; activeKey is read from it
                // below and used as the effect key.
                Y_2 profileState = q1.h_2.c(profileViewModel.uiState, composer);
                b.m_2 activity = this.activity;
                w1.e_2 extras = activity.a();
                HomeViewModel homeViewModel = (HomeViewModel) q1.f.f(j3.w_2.a(HomeViewModel.class), activity, null, extras, composer);
                String activeKey = ((ProfileState) profileState.getValue()).activeKey;
                composer.S(-1633490746);
                // The sync block is rebuilt when profileState or homeViewModel reports a change,
                // while L.b_2.e receives activeKey as its key.
                boolean syncChanged = composer.g(profileState) | composer.i(homeViewModel);
                Object syncEffect = composer.H();
                L.T_2 composables = L.k_2.a;
                if (syncChanged || syncEffect == composables) {
                    syncEffect = new ProfileSyncEffect(homeViewModel, profileState, null);
                    composer.c0(syncEffect);
                }
                i3.e_2 onSync = (i3.e_2) syncEffect;
                composer.p(false);
                L.b_2.e(composer, onSync, activeKey);
                composer.S(5004770);
                z1.q_2 navController = (z1.q_2) this.payload;
                boolean navChanged = composer.i(navController);
                Object navCallback = composer.H();
                if (navChanged || navCallback == composables) {
                    // Tag 11 distinguishes this callback from the NavCallback instances built in
                    // NavScreenContent with tags 9 and 10.
                    navCallback = new NavCallback(navController, 11);
                    composer.c0(navCallback);
                }
                i3.a onNavigate = (i3.a) navCallback;
                composer.p(false);
                ProfileScreenKt.ProfileScreen(profileViewModel, onNavigate, composer, 0);
                return V2.z_2.a;
            }
        }
    }
}

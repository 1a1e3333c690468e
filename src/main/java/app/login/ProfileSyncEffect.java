/*
 * A suspending block that reads the plans screen's ProfileState and calls HomeViewModel.refresh
 * when activeKey is not empty. create makes a fresh instance holding the same view model and state
 * for each run. h builds one through create and runs invokeSuspend at once, and that finishes
 * without suspending.
 */
package app.login;

import app.subscription2.ProfileState;
import app.subscription2.HomeViewModel;

/**
 * The plans screen's effect on activeKey: a bought, renewed or started subscription shows on the
 * home screen at once.
 */
public final class ProfileSyncEffect extends b3.i_2 implements i3.e_2 {
    public final HomeViewModel homeViewModel;
    public final L.Y_2 profileState;

    public ProfileSyncEffect(HomeViewModel homeViewModel, L.Y_2 profileState, Z2.c_2 continuation) {
        super(2, continuation);
        this.homeViewModel = homeViewModel;
        this.profileState = profileState;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        // The value argument is not used; copies differ only in their continuation.
        return new ProfileSyncEffect(homeViewModel, profileState, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((ProfileSyncEffect) create(scope, (Z2.c_2) continuation)).invokeSuspend(V2.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Q1.G.S(result);
        // Before the first load there are no active subscriptions and nothing to show.
        if (!((ProfileState) profileState.getValue()).activeKey.isEmpty()) {
            // Each run that sees a non-empty key calls refresh once, so every restart of this
            // effect can trigger another refresh.
            homeViewModel.refresh();
        }
        return V2.z_2.a;
    }
}

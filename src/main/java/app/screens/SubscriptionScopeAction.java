/*
 * Wraps a HomeViewModel refresh as an i3.Function0 for the settings' refresh button. Each call of
 * a() calls viewModel.refresh() and returns V2.z_2.a, the same value the screens' other lambdas
 * return. The constructor only stores its five arguments.
 */
package app.screens;

import app.subscription2.HomeViewModel;

import com.valvarel.vpn.ui.MainActivity;

/** The settings' refresh button: the subscriptions and servers of the home screen are loaded again. */
public final class SubscriptionScopeAction implements i3.Function0 {
    public final u3.u_2 scope;
    public final MainActivity activity;
    public final HomeViewModel viewModel;
    public final z1.q_2 navController;
    public final int kind;

    public SubscriptionScopeAction(u3.u_2 scope, MainActivity activity, HomeViewModel viewModel, z1.q_2 navController, int kind) {
        this.scope = scope;
        this.activity = activity;
        this.viewModel = viewModel;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return V2.z_2.a;
    }
}

/*
 * Each call to a() builds a new AutoConnectTask from the held view model and day count. It then
 * hands that task to u3.w_2.u together with the value from androidx.lifecycle.U_2.g(viewModel).
 */
package app.ui;

import app.subscription2.AutoConnectTask;
import app.subscription2.HomeViewModel;

public final class RefreshAction implements i3.a {

    public final HomeViewModel viewModel;
    public final int days;

    public RefreshAction(HomeViewModel viewModel, int days) {
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Object a() {
        HomeViewModel viewModel = this.viewModel;
        u3.w_2.u(androidx.lifecycle.U_2.g(viewModel), null, null, new AutoConnectTask(viewModel, days, null), 3);
        return V2.z_2.a;
    }
}

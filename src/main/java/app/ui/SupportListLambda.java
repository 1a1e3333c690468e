/*
 * Two one-argument lambdas tied to a HomeViewModel, chosen by constructor argument order. Kind 0
 * takes an index, starts an AutoConnectTask for it through u3.w_2.u and sets the state to false.
 * Kind 1 fills a LazyColumn with one item per server in the HomeUiState held by the same state.
 */
package app.ui;

import L.U0_2;

import app.subscription2.AutoConnectTask;
import app.subscription2.HomeUiState;
import app.subscription2.HomeViewModel;

import java.util.List;

public final class SupportListLambda implements i3.c_2 {

    /**
     * Set only by which constructor runs: (state, viewModel) gives 1 and (viewModel, state) gives
     * 0.
     */
    public final int kind;

    public final L.Y_2 state;

    public final HomeViewModel viewModel;

    public SupportListLambda(L.Y_2 state, HomeViewModel viewModel) {
        this.kind = 1;
        this.state = state;
        this.viewModel = viewModel;
    }

    public SupportListLambda(HomeViewModel viewModel, L.Y_2 state) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                // obj must be an Integer here; a null fails when it is unboxed.
                int intValue = (Integer) obj;
                HomeViewModel homeViewModel = this.viewModel;
                u3.w_2.u(androidx.lifecycle.U_2.g(homeViewModel), null, null, new AutoConnectTask(homeViewModel, intValue, null), 3);
                // The state is set to false as soon as the launch call returns, without waiting
                // for the task to finish.
                this.state.setValue(Boolean.FALSE);
                return V2.z_2.a;
            }
            default: {
                v.f lazyColumn = (v.f) obj;
                j3.k_2.e(lazyColumn, "$this$LazyColumn");
                U0_2 mutableState = this.state;
                // The server list is read once per call, so size, the accessor and the item
                // content all use the same list object.
                List list = ((HomeUiState) mutableState.getValue()).servers;
                int size = list.size();
                ListItemAccessor listItemAccessor = new ListItemAccessor(5, list);
                SubscriptionItemContent listItemContent = new SubscriptionItemContent(list, this.viewModel, mutableState, 2);
                lazyColumn.b(size, null, listItemAccessor, new T.d_2(-1091073711, listItemContent, true));
                return V2.z_2.a;
            }
        }
    }
}

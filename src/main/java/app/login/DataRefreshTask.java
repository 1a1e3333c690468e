/*
 * Resets a SupportViewModel by disconnecting it, replacing the state held in stateFlow with a new
 * SupportUiState, and then restarting observation. The steps run in one pass with no suspension
 * point.
 */
package app.login;

import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;

import x3.Y_2;

public final class DataRefreshTask extends b3.i_2 implements i3.e_2 {
    public final SupportViewModel viewModel;

    public DataRefreshTask(SupportViewModel supportViewModel, Z2.c_2 continuation) {
        super(2, continuation);
        this.viewModel = supportViewModel;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        // The value argument is ignored; only the view model is carried into the new task.
        return new DataRefreshTask(this.viewModel, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Each call builds a fresh task through create and runs invokeSuspend on it directly; that
        // result is discarded and Unit is always returned.
        DataRefreshTask task = (DataRefreshTask) create((u3.u_2) scope, (Z2.c_2) continuation);
        V2.z_2 unit = V2.z_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a3.a suspended = a3.a.COROUTINE_SUSPENDED;
        Q1.G.S(result);
        SupportViewModel supportViewModel = this.viewModel;
        // The order is disconnect, then state reset, then startObserving.
        supportViewModel.disconnect();
        SupportUiState supportUiState = new SupportUiState();
        Y_2 stateFlow = supportViewModel.stateFlow;
        stateFlow.getClass();
        // Reset the state to a fresh one before observing again
        stateFlow.k(null, supportUiState);
        supportViewModel.startObserving();
        return V2.z_2.a;
    }
}

/*
 * Keeps a PaymentState in a flow that is exposed unchanged as uiStateFlow, and starts a load as
 * soon as it is built. refresh copies the current state with true in the fourth slot, hands that
 * copy to the flow, then launches BalanceLoad in the scope from androidx.lifecycle.U_2.g(this).
 * onCleared calls a(null) on job, and only when job has been set.
 */
package app.subscription2;

import androidx.lifecycle.ViewModel;

import core.ServiceLocator;
import store.BalanceRepository;

public final class BalanceViewModel extends androidx.lifecycle.a0_2 {
    public u3.o0_2 job;
    public final BalanceRepository balanceRepository;
    public final x3.Y_2<PaymentState> state;
    public final x3.Y_2 uiStateFlow;

    public BalanceViewModel() {
        BalanceRepository repo = ServiceLocator.balanceRepository;
        // A missing repository stops construction: if j3.k_2.j returns, throw null raises
        // NullPointerException, so balanceRepository is never null.
        if (repo == null) {
            j3.k_2.j("balanceRepository");
            throw null;
        }
        this.balanceRepository = repo;
        W2.u_2 empty;
        this.state = x3.N_2.b(new PaymentState(null, empty = W2.u_2.e, empty, false, false, null, null, null, null));
        // Both fields refer to the same flow object, so whatever is written through state is what
        // uiStateFlow readers observe.
        this.uiStateFlow = this.state;
        refresh();
    }

    public final void refresh() {
        x3.Y_2 stateFlow = this.state;
        PaymentState loading = PaymentState.copy((PaymentState) stateFlow.getValue(), null, null, null, true, false, null, null, null, null, 375);
        stateFlow.getClass();
        stateFlow.k(null, loading);
        u3.w_2.u(androidx.lifecycle.U_2.g(this), null, null, new BalanceLoad(this, null), 3);
    }

    @Override
    public final void onCleared() {
        u3.h0_2 currentJob = this.job;
        if (currentJob != null) {
            currentJob.a(null);
        }
    }
}

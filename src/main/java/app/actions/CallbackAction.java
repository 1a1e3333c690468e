/*
 * Starts a payment status check for a BalanceViewModel. It reads the pending payment from the
 * current PaymentState and, if one exists, hands a PaymentStatusUpdate for it to u3.w_2.u.
 */
package app.actions;

import androidx.lifecycle.U_2;

import app.subscription2.BalanceViewModel;
import app.subscription2.PaymentState;
import app.subscription2.PaymentStatusUpdate;
import app.subscription2.PendingPayment;

/** Callbacks bound to a view model; kind 11 checks the pending payment. */
public final class CallbackAction implements i3.a {
    public final int kind;
    public final Object target;

    public CallbackAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        // target is cast regardless of kind, so it must be a BalanceViewModel.
        BalanceViewModel viewModel = (BalanceViewModel) this.target;
        PendingPayment payment = ((PaymentState) viewModel.state.getValue()).pendingPayment;
        // With no pending payment there is nothing to check, and the call only returns.
        if (payment != null) {
            u3.w_2.u(U_2.g(viewModel), null, null, new PaymentStatusUpdate(viewModel, payment, null), 3);
        }
        return V2.z_2.a;
    }
}

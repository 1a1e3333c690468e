/*
 * Starts a balance top-up when invoked. The typed amount and chosen method are read from state,
 * the payment state is marked as creating, and TopUpTask is launched with the view model.
 */
package app.payment;

import androidx.lifecycle.U_2;

import app.subscription2.BalanceViewModel;
import app.subscription2.PaymentState;
import app.subscription2.TopUpTask;


/** Top-up card actions; kind 2 creates a payment for the typed rubles with the chosen method. */
public final class PaymentActions implements i3.a {
    public final int kind;
    public final BalanceViewModel viewModel;
    public final L.Y_2 paymentState;
    public final L.Y_2 selectedMethodId;
    public final L.Y_2 amountState;

    public PaymentActions(BalanceViewModel viewModel, L.Y_2 paymentState, L.Y_2 selectedMethodId, L.Y_2 amountState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.paymentState = paymentState;
        this.selectedMethodId = selectedMethodId;
        this.amountState = amountState;
    }

    @Override
    public final Object a() {
        Long rubles = r3.s_2.r((String) this.amountState.getValue());
        // The screen shows the first method as chosen once the methods load.
        String method = (String) this.selectedMethodId.getValue();
        // The creating flag is written before the task launches, so it is already set when the
        // task first runs.
        x3.Y_2 stateFlow = this.viewModel.state;
        // Mask 111 clears creatingPayment (set), error and message.
        stateFlow.k(null, PaymentState.copy((PaymentState) stateFlow.getValue(), null, null, null, false, true, null, null, null, null, 111));
        // The amount is multiplied by 100 before it reaches TopUpTask, so 250 typed is sent as
        // 25000.
        u3.w_2.u(U_2.g(this.viewModel), null, null, new TopUpTask(this.viewModel, rubles.longValue() * 100, method, null), 3);
        return V2.z_2.a;
    }
}

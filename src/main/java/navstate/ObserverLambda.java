// A merged LifecycleEventObserver class (navstate.ObserverLambda): kind 0 = the NavController's host-lifecycle observer; the app's kind 2 (ctor(2, BalanceViewModel)) refreshes the balance on resume.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * kind decides how target is cast and which events count. Kinds other than 0 and 2 ignore every
 * event.
 */
public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Kind 0 forwards every event, while kind 2 acts only on ON_RESUME.
        if (kind == 0) {
            ((StateFlags) target).onHostLifecycleEvent(event);
        } else if (kind == 2 && event == Lifecycle.Event.ON_RESUME) {
            // Back from a payment page: the pending payment is checked quietly, else the balance reloads.
            app.subscription2.BalanceViewModel viewModel = (app.subscription2.BalanceViewModel) target;
            // The state at the moment of resume decides the branch.
            app.subscription2.PendingPayment payment = viewModel.state.getValue().pendingPayment;
            if (payment != null) {
                // When a payment is pending, a PaymentStatusRefresh is handed to u3.w_2.u, and
                // refresh is not called.
                u3.w_2.u(androidx.lifecycle.U_2.g(viewModel), null, null, new app.subscription2.PaymentStatusRefresh(viewModel, payment, null), 3);
            } else {
                viewModel.refresh();
            }
        }
    }
}

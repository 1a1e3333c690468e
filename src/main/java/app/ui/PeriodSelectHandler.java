/*
 * Handles the choice of a PeriodPrice. It first writes a new uiState, then passes a coroutine
 * object and the view model's scope to u3.w_2.u. It uses SubscriptionExtendCheck when selected is
 * true, and PurchaseCoroutine with the stored TariffOffer otherwise.
 */
package app.ui;

import app.store.PeriodPrice;
import app.store.TariffOffer;
import app.subscription2.SubscriptionExtendCheck;
import app.subscription2.ProfileState;
import app.subscription2.ProfileViewModel;
import app.subscription2.PurchaseCoroutine;

public final class PeriodSelectHandler implements i3.c_2 {
    public final boolean selected;
    public final ProfileViewModel viewModel;
    public final TariffOffer period;

    public PeriodSelectHandler(boolean selected, ProfileViewModel viewModel, TariffOffer period) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.period = period;
    }

    @Override
    public final Object j(Object arg) {
        PeriodPrice period = (PeriodPrice) arg;
        // A null argument fails this check before any state is written or any coroutine is
        // started.
        j3.k_2.e(period, "period");
        ProfileViewModel vm = this.viewModel;
        boolean isSelected = this.selected;
        x3.Y_2 uiState = vm.uiState;
        if (isSelected) {
            // Both branches write the same ProfileState copy, with second argument true and mask
            // 15935, through uiState.k. That state is in place before the coroutine object reaches
            // u3.w_2.u.
            uiState.k(null, ProfileState.copy((ProfileState) uiState.getValue(), null, true, null, null, null, null, false, 15935));
            u3.w_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                    new SubscriptionExtendCheck(vm, period, null), 3);
        } else {
            // Only this branch uses the stored offer. The field is named period but holds a
            // TariffOffer, while the argument is the PeriodPrice.
            TariffOffer offer = this.period;
            uiState.k(null, ProfileState.copy((ProfileState) uiState.getValue(), null, true, null, null, null, null, false, 15935));
            u3.w_2.u(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, null,
                    new PurchaseCoroutine(vm, offer, period, null), 3);
        }
        return V2.z_2.a;
    }
}

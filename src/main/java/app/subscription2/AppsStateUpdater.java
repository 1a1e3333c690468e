/*
 * Receives values from a flow and writes them into the view model's UI state. Kind 0 treats each
 * value as a proxy mode key, and any other kind treats it as the selected package set. Each
 * emission reads the current state and publishes a copy with just that one field replaced.
 */
package app.subscription2;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class AppsStateUpdater implements FlowCollector {
    public final AppsViewModel viewModel;
    public final int kind;

    public AppsStateUpdater(AppsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                String modeKey = (String)value;
                ProxyMode mode = null;
                for (ProxyMode m : ProxyMode.entries) {
                    if (m.key.equals(modeKey)) {
                        mode = m;
                        break;
                    }
                }
                // A key that matches no ProxyMode entry falls back to ALL instead of leaving the
                // mode unset.
                if (mode == null) mode = ProxyMode.ALL;

                AppsUiState currentState = (AppsUiState)this.viewModel.mutableState.getValue();
                AppsViewModel vm = this.viewModel;
                // Mask 27 is 1+2+8+16, which keeps apps, selected, loading and query, so only mode
                // is replaced.
                vm.mutableState.setValue(AppsUiState.copy(currentState, null, null, mode, null, 27));
                return Unit.INSTANCE;
            }
            default: {
                Set selected = (Set)value;
                AppsUiState currentState = (AppsUiState)this.viewModel.mutableState.getValue();
                AppsViewModel vm = this.viewModel;
                // Mask 29 is 1+4+8+16, so only selected is replaced; the null arguments for kept
                // fields are ignored.
                vm.mutableState.setValue(AppsUiState.copy(currentState, null, selected, null, null, 29));
                return Unit.INSTANCE;
            }
        }
    }
}

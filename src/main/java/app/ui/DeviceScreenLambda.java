/*
 * Provides the content of three screens from one class, with h choosing the branch by mode. Each
 * branch first tests the change flags, then caches its click handlers, then makes one content
 * call. Mode 0 draws one R0_2.g button with a DeviceCallback. Mode 1 calls
 * HomeScreensKt.homeScreenContent with three view-model actions, one state action and the current
 * HomeUiState. Other modes draw an R0_2.g button whose label is a mode 0 SupportTicketContent. The
 * second constructor fixes mode 0, and the first stores whatever mode it is given.
 */
package app.ui;

import I.R0_2;

import app.actions.MultiLambda;
import app.actions.StateAction;
import app.callbacks.DeviceCallback;
import app.home.HomeScreensKt;

import com.valvarel.vpn.data.api.dto.DeviceDto;

import app.subscription2.HomeUiState;
import app.subscription2.HomeViewModel;
import app.subscription2.DevicesViewModel;
import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;

/**
 * Composable body shared by three screens and selected by mode. The casts below require matching
 * arguments: mode 0 needs a DevicesViewModel and a DeviceDto in param. Mode 1 needs a
 * HomeViewModel, with HomeUiState in stateFlow. Any other mode needs a SupportViewModel, with
 * SupportUiState in param. A mismatch throws ClassCastException.
 */
public final class DeviceScreenLambda implements i3.e_2 {
    public final int mode;
    public final androidx.lifecycle.a0_2 viewModel;
    /**
     * In mode 0 this holds revokeState and is handed to DeviceCallback. In mode 1 it supplies the
     * HomeUiState, and in other modes it is captured by SupportAction.
     */
    public final L.Y_2 stateFlow;
    /**
     * In mode 0 this holds the DeviceDto. In other modes it is flow2, which is read for the
     * SupportUiState or wrapped in a StateAction.
     */
    public final Object param;

    public DeviceScreenLambda(androidx.lifecycle.a0_2 vm, L.Y_2 flow, L.Y_2 flow2, int mode) {
        this.mode = mode;
        this.viewModel = vm;
        this.stateFlow = flow;
        // flow goes to stateFlow and flow2 to param. Passing them in the other order breaks the
        // casts in the mode 1 and support branches.
        this.param = flow2;
    }

    public DeviceScreenLambda(DevicesViewModel vm, DeviceDto device, L.Y_2 revokeState) {
        this.mode = 0;
        this.viewModel = vm;
        this.param = device;
        this.stateFlow = revokeState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    // Mask 3 keeps the two low bits, and 2 means bit 1 set with bit 0 clear. For
                    // example, 6 & 3 = 2 matches, while 3 does not.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1746271574);
                        DevicesViewModel devicesViewModel = (DevicesViewModel) this.viewModel;
                        // The callback is keyed on both the view model, through composer.i, and
                        // the device, through composer.g. A change in either one, or the L.k_2.a
                        // marker from H(), creates a new DeviceCallback with argument 3.
                        boolean viewModelChanged = composer.i(devicesViewModel);
                        DeviceDto device = (DeviceDto) this.param;
                        boolean anyChanged = viewModelChanged | composer.g(device);
                        Object cached = composer.H();
                        if (anyChanged || cached == L.k_2.a) {
                            cached = new DeviceCallback(devicesViewModel, device, stateFlow, 3);
                            composer.c0(cached);
                        }
                        i3.a onClick = (i3.a) cached;
                        composer.p(false);
                        R0_2.g(onClick, null, false, null, null, null, ProfileComposables.profileSlotF, composer, 805306368, 510);
                    }
                    return V2.z_2.a;
                }
            case 1:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The HomeUiState is read once per run, before the actions are built, and
                        // is passed as the last argument to homeScreenContent.
                        HomeUiState value = (HomeUiState) stateFlow.getValue();
                        composer.S(5004770);
                        HomeViewModel homeViewModel = (HomeViewModel) this.viewModel;
                        boolean firstChanged = composer.i(homeViewModel);
                        Object firstCached = composer.H();
                        L.T_2 empty = L.k_2.a;
                        if (firstChanged || firstCached == empty) {
                            // All three view-model actions are keyed only on homeViewModel:
                            // ServiceCallAction with 1 and with 2, and MultiLambda with 9. The
                            // MultiLambda is used as an i3.c_2, not as an i3.a.
                            firstCached = new ServiceCallAction(homeViewModel, 1);
                            composer.c0(firstCached);
                        }
                        i3.a firstAction = (i3.a) firstCached;
                        composer.p(false);
                        composer.S(5004770);
                        boolean secondChanged = composer.i(homeViewModel);
                        Object secondCached = composer.H();
                        if (secondChanged || secondCached == empty) {
                            secondCached = new ServiceCallAction(homeViewModel, 2);
                            composer.c0(secondCached);
                        }
                        i3.a secondAction = (i3.a) secondCached;
                        composer.p(false);
                        composer.S(5004770);
                        boolean thirdChanged = composer.i(homeViewModel);
                        Object thirdCached = composer.H();
                        if (thirdChanged || thirdCached == empty) {
                            thirdCached = new MultiLambda(9, homeViewModel);
                            composer.c0(thirdCached);
                        }
                        i3.c_2 valueAction = (i3.c_2) thirdCached;
                        composer.p(false);
                        composer.S(5004770);
                        Object stateCached = composer.H();
                        // Unlike the other slots, this one has no key check. The StateAction over
                        // param with argument 11 is made only when the slot is empty and is kept
                        // after that, even if a different param arrives.
                        if (stateCached == empty) {
                            stateCached = new StateAction((L.Y_2) this.param, 11);
                            composer.c0(stateCached);
                        }
                        i3.a stateAction = (i3.a) stateCached;
                        composer.p(false);
                        HomeScreensKt.homeScreenContent(24576, composer, firstAction, secondAction, stateAction, valueAction, value);
                    }
                    return V2.z_2.a;
                }
            default:
                {
                    L.o_2 composer = (L.o_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.S(-1633490746);
                        SupportViewModel supportViewModel = (SupportViewModel) this.viewModel;
                        boolean viewModelChanged = composer.i(supportViewModel);
                        Object cached = composer.H();
                        if (viewModelChanged || cached == L.k_2.a) {
                            // Keyed only on the view model: stateFlow is captured when the action
                            // is created, so a different stateFlow alone does not rebuild the
                            // SupportAction.
                            cached = new SupportAction(supportViewModel, stateFlow, 1);
                            composer.c0(cached);
                        }
                        i3.a onClick = (i3.a) cached;
                        composer.p(false);
                        // The button is enabled only while the support state is not loading. The
                        // state is read from param, not from stateFlow; its open ticket names the button.
                        R0_2.g(onClick, null, !((SupportUiState) ((L.Y_2) this.param).getValue()).loading, null, null, null,
                                T.j_2.d(-1518032312, new SupportTicketContent(((SupportUiState) ((L.Y_2) this.param).getValue()).openTicket(), 0), composer), composer,
                                805306368, 506);
                    }
                    return V2.z_2.a;
                }
        }
    }
}

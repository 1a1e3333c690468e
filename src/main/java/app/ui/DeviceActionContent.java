/*
 * Supplies the content of an action button in one of two forms chosen by kind. For a device, the
 * button's click runs a DeviceRenameAction. For support, the click runs a NewTicketSendAction, and
 * the button is enabled only while the UI state is not sending. Each click handler is kept in
 * rememberedValue and rebuilt only when the inputs it is checked against report a change, so
 * repeated calls of h reuse one handler object.
 */
package app.ui;

import I.R0_2;

import app.actions.DeviceRenameAction;
import app.subscription2.DevicesViewModel;
import app.subscription2.SupportUiState;
import app.subscription2.SupportViewModel;

import com.valvarel.vpn.data.api.dto.DeviceDto;

/**
 * A DevicesViewModel gives kind 0, with extra holding a DeviceDto. A SupportViewModel gives
 * kind 1, with extra holding the UI state. The casts in h rely on this pairing.
 */
public final class DeviceActionContent implements i3.e_2 {

    /**
     * Set to 0 or 1 by the constructor; h takes case 0 for 0 and the default branch for every
     * other value.
     */
    public final int kind;

    public final androidx.lifecycle.a0_2 viewModel;

    public final L.Y_2 firstState;

    public final L.Y_2 secondState;

    public final Object extra;

    public DeviceActionContent(DevicesViewModel viewModel, DeviceDto deviceDto, L.Y_2 firstState, L.Y_2 secondState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.extra = deviceDto;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public DeviceActionContent(SupportViewModel viewModel, L.Y_2 firstState, L.Y_2 secondState, L.Y_2 uiState) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.extra = uiState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.o_2 c = (L.o_2) obj;
                // When the low two bits of obj2 are 2 and c.x() is true, only c.N() runs and no
                // button is built; any other value, for example 3 (3 & 3 = 3), builds the button.
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    c.S(-1224400529);
                    DevicesViewModel devicesViewModel = (DevicesViewModel) this.viewModel;
                    // The results are combined with | rather than ||, so all three checks (view
                    // model, deviceDto, firstState) run on every pass, even after an earlier one
                    // reports a change.
                    boolean changedInstance = c.i(devicesViewModel);
                    DeviceDto deviceDto = (DeviceDto) this.extra;
                    // The rename handler is rebuilt when the view model instance, deviceDto or
                    // firstState changes. secondState alone does not trigger a rebuild, so the
                    // handler keeps the one it was built with.
                    boolean changed = changedInstance | c.g(deviceDto);
                    L.Y_2 mutableState = this.firstState;
                    boolean changed2 = changed | c.g(mutableState);
                    Object rememberedValue = c.H();
                    // A handler is also built when rememberedValue equals L.k_2.a; the new one is
                    // stored with c.c0 and used directly in this same pass.
                    if (changed2 || rememberedValue == L.k_2.a) {
                        DeviceRenameAction renameAction = new DeviceRenameAction(devicesViewModel, deviceDto, mutableState, this.secondState, 3);
                        c.c0(renameAction);
                        rememberedValue = renameAction;
                    }
                    i3.a onClick = (i3.a) rememberedValue;
                    c.p(false);
                    R0_2.g(onClick, null, false, null, null, null, UiSingletons.renameSaveButton, c, 805306368, 510);
                }
                return V2.z_2.a;
            }
            default: {
                L.o_2 c2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.x()) {
                    c2.N();
                } else {
                    c2.S(-1746271574);
                    SupportViewModel supportViewModel = (SupportViewModel) this.viewModel;
                    boolean changedInstance2 = c2.i(supportViewModel);
                    Object rememberedValue2 = c2.H();
                    // Only the view model instance is checked here, so the firstState and
                    // secondState captured by the first NewTicketSendAction stay in use even if
                    // different holders are passed later.
                    if (changedInstance2 || rememberedValue2 == L.k_2.a) {
                        rememberedValue2 = new NewTicketSendAction(supportViewModel, this.firstState, this.secondState, 1);
                        c2.c0(rememberedValue2);
                    }
                    i3.a onClick = (i3.a) rememberedValue2;
                    c2.p(false);
                    // extra is cast to a state holder, which holds only for the kind-1 constructor
                    // that stores uiState there.
                    L.Y_2 uiState = (L.Y_2) this.extra;
                    // The enabled argument is the negation of sending, so sending=true passes
                    // false; the content wraps a PaymentScreenContent built from the same uiState
                    // with 7.
                    R0_2.g(onClick, null, !((SupportUiState) uiState.getValue()).sending, null, null, null,
                            T.j_2.d(-164810312, new PaymentScreenContent(uiState, 7), c2), c2, 805306368, 506);
                }
                return V2.z_2.a;
            }
        }
    }
}

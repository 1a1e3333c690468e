/*
 * Click action that stores its DeviceDto into the selected state holder and returns unit; both
 * kind values perform the same assignment, so kind does not change the result.
 */
package app.ui;

import com.valvarel.vpn.data.api.dto.DeviceDto;

public final class DeviceSelectAction implements i3.a {
    public final int kind;
    public final DeviceDto device;
    public final L.Y_2 selected;

    public DeviceSelectAction(DeviceDto deviceDto, L.Y_2 selectedState, int kind) {
        this.kind = kind;
        this.device = deviceDto;
        this.selected = selectedState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.selected.setValue(this.device);
                return V2.z_2.a;
            default:
                this.selected.setValue(this.device);
                return V2.z_2.a;
        }
    }
}

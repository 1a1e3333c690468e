/*
 * Supplies one of two dialog pieces chosen by kind: kind 0 shows a text about removing a device,
 * and kind 1 shows a cancel button bound to the click handler in payload. The shared flag has a
 * different role in each: for kind 0 it picks which text is shown, and for kind 1 it disables the
 * button.
 */
package app.ui;

import I.F1_2;
import I.R0_2;

import com.valvarel.vpn.data.api.dto.DeviceDto;

public final class DeviceDialogContent implements i3.e_2 {

    public final int kind;

    /**
     * Holds a DeviceDto for kind 0 and an i3.a click handler for kind 1; h casts it according to
     * kind, so any other pairing fails at the cast.
     */
    public final Object payload;

    public final boolean flag;

    public DeviceDialogContent(i3.a onClick, boolean flag) {
        this.kind = 1;
        this.payload = onClick;
        this.flag = flag;
    }

    public DeviceDialogContent(boolean flag, DeviceDto deviceDto) {
        this.kind = 0;
        this.flag = flag;
        this.payload = deviceDto;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                L.o_2 c = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c.x()) {
                    c.N();
                } else {
                    // With flag true, a fixed text for the device currently in use is shown;
                    // otherwise D.e_2.l gets the opening guillemet, the device's title, and a text
                    // that starts with the closing guillemet.
                    F1_2.b(this.flag ? "Это устройство, с которого вы сейчас пользуетесь VPN. После отключения придётся подключиться заново."
                            : D.e_2.l("«", ((DeviceDto) this.payload).getTitle(),
                            "» потеряет доступ к подписке и освободит место в лимите."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                }
                return V2.z_2.a;
            }
            default: {
                L.o_2 c2 = (L.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && c2.x()) {
                    c2.N();
                } else {
                    // The cancel button is disabled while flag is true.
                    boolean enabled = !this.flag;
                    T.d_2 content = DeviceSingletons.cancelButton;
                    R0_2.g((i3.a) this.payload, null, enabled, null, null, null, content, c2, 805306368, 506);
                }
                return V2.z_2.a;
            }
        }
    }
}

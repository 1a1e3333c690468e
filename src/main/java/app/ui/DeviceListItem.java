/*
 * Renders one row of a device list. Given an item scope and an index, it reads the DeviceDto at
 * that index and compares its hwid with the deviceId kept in the subscription store's prefs. It
 * then places a DeviceCard inside a FillElement modifier. The three state holders are passed
 * unchanged to each card.
 */
package app.ui;

import I.R0_2;

import androidx.compose.foundation.layout.FillElement;

import app.subscription.SubscriptionStore;
import app.subscription2.DevicesViewModel;

import com.valvarel.vpn.data.api.dto.DeviceDto;

import java.util.List;

public final class DeviceListItem extends j3.l_2 implements i3.g_2 {

    /**
     * Indexed by the row index that f receives; an index past the end of the list throws from
     * List.get.
     */
    public final List devices;

    public final DevicesViewModel viewModel;

    public final L.Y_2 firstState;

    public final L.Y_2 secondState;

    public final L.Y_2 thirdState;

    public DeviceListItem(List devices, DevicesViewModel viewModel, L.Y_2 firstState, L.Y_2 secondState, L.Y_2 thirdState) {
        super(4);
        this.devices = devices;
        this.viewModel = viewModel;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.c_2 itemScope = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        L.o_2 c = (L.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When none of the bits in 6 are set in intValue2, 4 or 2 is ORed in depending on
        // c.g(itemScope); for example, intValue2=0 with c.g true gives i=4.
        if ((intValue2 & 6) == 0) {
            i = (c.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Likewise for the index: with the bits in 48 clear, 32 or 16 is ORed in depending on
        // c.e(intValue).
        if ((intValue2 & 48) == 0) {
            i |= c.e(intValue) ? 32 : 16;
        }
        // The second argument is true when the bits 147 of i differ from 146; for example, i=36
        // (4|32) gives 36 & 147 = 0, so it is true.
        if (c.K(i & 1, (i & 147) != 146)) {
            DeviceDto deviceDto = (DeviceDto) this.devices.get(intValue);
            c.S(-420081303);
            // Marks the device this app is running on
            boolean isCurrent = j3.k_2.a(deviceDto.getHwid(), ((SubscriptionStore) this.viewModel.subscriptionRepository.prefs).deviceId);
            FillElement fillModifier = androidx.compose.foundation.layout.b_2.a;
            R0_2.c(fillModifier, null, null, null, null,
                    T.j_2.d(296698299, new DeviceCard(deviceDto, isCurrent, this.firstState, this.secondState, this.thirdState), c),
                    c, 196614, 30);
            c.p(false);
        } else {
            c.N();
        }
        return V2.z_2.a;
    }
}

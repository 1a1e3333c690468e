/*
 * Packs nine composable calls into one two-argument function: h receives the composer and an
 * Integer, and caseIndex chooses which composable to call with arg, extra, that composer and the
 * changed flags from L.b_2.x(1). Cases 0 to 7 each call a different function, and any other
 * caseIndex calls R1.v_2.o with a support ticket. Every branch returns V2.z_2.a.
 */
package app.actions;

import com.valvarel.vpn.data.api.dto.SupportMessageDto;
import com.valvarel.vpn.data.api.dto.SupportTicketDto;
import com.valvarel.vpn.ui.MainActivity;

import java.util.List;

import app.balance.BalanceScreens;

import app.subscription2.ProfileViewModel;

import app.vpn.service.ServerList;

public final class DelegatingFunction implements i3.e_2 {
    /**
     * Picks the branch in h: 0 to 7 have their own, and any other value runs the support-ticket
     * branch.
     */
    public final int caseIndex;
    public final Object arg;
    public final Object extra;

    /**
     * obj must be the composer and obj2 a non-null Integer; obj2 is only checked for null through
     * getClass(), and the flags passed on always come from L.b_2.x(1).
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                Q1.G.h((V.r_2) this.arg, (List) this.extra, composer, changed);
                return V2.z_2.a;
            }
            case 1: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                R1.v_2.g((U.f) this.arg, (T.d_2) this.extra, composer, changed);
                return V2.z_2.a;
            }
            case 2: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                app.devices.AppNavHostKt.AppNavHost((MainActivity) this.arg, (i3.c_2) this.extra, composer, changed);
                return V2.z_2.a;
            }
            case 3: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                R1.v_2.f((ServerList) this.arg, (i3.a) this.extra, composer, changed);
                return V2.z_2.a;
            }
            case 4: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                T3.l_2.f((ProfileViewModel) this.arg, (i3.a) this.extra, composer, changed);
                return V2.z_2.a;
            }
            case 5: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                BalanceScreens.TextItem((String) this.arg, (i3.c_2) this.extra, composer, changed);
                return V2.z_2.a;
            }
            case 6: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                Q1.G.j((i3.c_2) this.arg, (i3.e_2) this.extra, composer, changed);
                return V2.z_2.a;
            }
            case 7: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                R1.v_2.k((SupportMessageDto) this.arg, (i3.a) this.extra, composer, changed);
                return V2.z_2.a;
            }
            default: {
                L.o_2 composer = (L.o_2) obj;
                ((Integer) obj2).getClass();
                int changed = L.b_2.x(1);
                R1.v_2.o((SupportTicketDto) this.arg, (i3.a) this.extra, composer, changed);
                return V2.z_2.a;
            }
        }
    }

    /**
     * caseIndex is the second parameter, not the first; arg and extra must match the types the
     * chosen branch casts to.
     */
    public DelegatingFunction(int i, int caseIndex, Object obj, Object obj2) {
        this.caseIndex = caseIndex;
        this.arg = obj;
        this.extra = obj2;
    }
}

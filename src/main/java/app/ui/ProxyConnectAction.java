/*
 * Stores the arguments for HomeScreens.ProxyProfileCard so that h can call it later. h casts its
 * first argument to the composer and forwards the four stored values unchanged.
 */
package app.ui;

import com.valvarel.vpn.core.model.ProxyProfile;

import home.HomeScreens;

public final class ProxyConnectAction implements i3.e_2 {

    public final ProxyProfile profile;
    public final boolean enabled;
    public final Long trafficLimit;
    public final i3.a onConnect;

    public ProxyConnectAction(ProxyProfile profile, boolean enabled,
                              Long trafficLimit, i3.a onConnect, int i) {
        this.profile = profile;
        this.enabled = enabled;
        this.trafficLimit = trafficLimit;
        this.onConnect = onConnect;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        L.o_2 composer = (L.o_2) obj1;
        ((Integer) obj2).getClass();
        // Flags always come from L.b_2.x(1); the second argument is only cast to Integer, so any
        // other type throws ClassCastException, and its value is not used.
        int flags = L.b_2.x(1);
        HomeScreens.ProxyProfileCard(profile, enabled, trafficLimit, onConnect, composer, flags);
        return V2.z_2.a;
    }
}

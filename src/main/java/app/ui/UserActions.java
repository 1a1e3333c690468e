/*
 * Holds a user, two status flags, an item count and eight callbacks. h forwards them unchanged, in
 * constructor order, to SettingsScreen.Content, together with the composer cast from its first
 * argument.
 */
package app.ui;

import app.session.SettingsScreen;

import com.valvarel.vpn.data.api.dto.UserDto;

public final class UserActions implements i3.e_2 {

    public final UserDto user;
    public final boolean isPremium;
    public final boolean isActive;
    public final i3.a onLogout;
    public final i3.a onRenew;
    public final i3.a onSupport;
    public final i3.a onTerms;
    public final i3.a onPrivacy;
    public final int itemCount;
    public final i3.a onDelete;
    public final i3.a onRefresh;
    public final i3.a onClose;

    public UserActions(UserDto user, boolean isPremium, boolean isActive, i3.a onLogout,
                       i3.a onRenew, i3.a onSupport, i3.a onTerms, i3.a onPrivacy,
                       int itemCount, i3.a onDelete, i3.a onRefresh, i3.a onClose, int i) {
        this.user = user;
        this.isPremium = isPremium;
        this.isActive = isActive;
        this.onLogout = onLogout;
        this.onRenew = onRenew;
        this.onSupport = onSupport;
        this.onTerms = onTerms;
        this.onPrivacy = onPrivacy;
        this.itemCount = itemCount;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        L.o_2 composer = (L.o_2) obj1;
        ((Integer) obj2).getClass();
        // Flags are always L.b_2.x(1); the second argument is only cast to Integer, so any other
        // type throws ClassCastException, and its value is not used.
        int flags = L.b_2.x(1);
        SettingsScreen.Content(user, isPremium, isActive, onLogout, onRenew, onSupport, onTerms, onPrivacy,
                itemCount, onDelete, onRefresh, onClose, composer, flags);
        return V2.z_2.a;
    }
}

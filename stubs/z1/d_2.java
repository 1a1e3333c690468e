// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name d_2): f = destination, j = id, l = arguments and lifecycle; the owner of its screen's view models.
package z1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class d_2 extends navigation.ItemKey implements ViewModelStoreOwner, androidx.lifecycle.w_2, androidx.lifecycle.k_2 {
    public m_2 f;
    public final String j = java.util.UUID.randomUUID().toString();
    public final navstate.EntryState l;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public d_2(m_2 destination, Bundle arguments) {
        this.f = destination;
        this.destination = destination;
        this.l = new navstate.EntryState(arguments, this);
        this.savedState = l;
    }

    /** Moves the entry's lifecycle to the lower of its own limit and its host's state; DESTROYED also clears its view models. */
    public void moveTo(Lifecycle.State limit, Lifecycle.State host) {
        Lifecycle.State target = limit.compareTo(host) < 0 ? limit : host;
        l.j.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public androidx.lifecycle.y_2 e() {
        return l.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public w1.c_2 a() {
        // Always empty; Navigation puts the application, this entry and its arguments in.
        return new w1.e_2();
    }
}

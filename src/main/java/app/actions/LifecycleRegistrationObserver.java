/*
 * Keeps a key in a shared V.r_2 collection in step with a lifecycle: ON_START adds it, ON_STOP
 * removes it, and with registerOnStart set every event first adds it. The contains checks stop the
 * key from being added a second time.
 */
package app.actions;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleRegistrationObserver implements LifecycleEventObserver {
    public final boolean registerOnStart;
    public final V.r_2 observers;
    public final z1.d_2 owner;

    public LifecycleRegistrationObserver(V.r_2 observerSet, z1.d_2 owner, boolean registerOnStart) {
        this.registerOnStart = registerOnStart;
        this.observers = observerSet;
        this.owner = owner;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        z1.d_2 navigationKey = this.owner;
        boolean register = this.registerOnStart;
        V.r_2 visible = this.observers;
        // With registerOnStart true the key is added on every event, but an ON_STOP still leaves
        // it removed because the removal runs last.
        if (register && !visible.contains(navigationKey)) {
            visible.add(navigationKey);
        }
        if (event == Lifecycle.Event.ON_START && !visible.contains(navigationKey)) {
            visible.add(navigationKey);
        }
        if (event == Lifecycle.Event.ON_STOP) {
            visible.remove(navigationKey);
        }
    }
}

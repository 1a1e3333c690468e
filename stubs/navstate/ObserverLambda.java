// Stand-in for a merged LifecycleEventObserver class (navstate.ObserverLambda): kind 0 = the NavController's host-lifecycle observer; the app's kind 2 (ctor(2, BalanceViewModel)) has no body in the code.
package navstate;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public ObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind == 0) {
            ((StateFlags) target).onHostLifecycleEvent(event);
        }
    }
}

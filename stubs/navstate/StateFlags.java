// Stand-in for androidx.navigation.internal.NavControllerImpl under its half-restored name (navstate.StateFlags): its saved-state and lifecycle fields; C1.l_2 is the class.
package navstate;

import java.util.LinkedHashMap;

public abstract class StateFlags {
    public android.os.Bundle navigatorState;
    public android.os.Bundle[] backStack;
    public final LinkedHashMap<String, Object> backStackStates = new LinkedHashMap<>();
    public final LinkedHashMap<Integer, String> backStackMap = new LinkedHashMap<>();
    public androidx.lifecycle.w_2 lifecycleOwner;
    public final ObserverLambda lifecycleObserver = new ObserverLambda(0, this);

    public abstract z1.n_2 getGraph();

    public abstract z1.m_2 getCurrentDestination();

    /** The host lifecycle moved: every back stack entry follows it, up to its own maximum. */
    public abstract void onHostLifecycleEvent(androidx.lifecycle.Lifecycle.Event event);
}

// Stand-in for androidx.lifecycle.LifecycleRegistry (obfuscated name y_2): d = current state, a/f = addObserver/removeObserver; the real Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 extends Lifecycle {
    /** The current state. */
    public Lifecycle.State d = Lifecycle.State.INITIALIZED;
    private final LifecycleOwner owner;
    private final Map<Object, LifecycleEventObserver> observers = new LinkedHashMap<>();
    private final Map<Object, Lifecycle.State> observerStates = new LinkedHashMap<>();

    public y_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** addObserver: the observer is brought up to the current state at once. */
    public void a(Object observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, Lifecycling.lifecycleEventObserver(observer));
        observerStates.put(observer, d == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync(observer);
    }

    /** removeObserver */
    public void f(Object observer) {
        observers.remove(observer);
        observerStates.remove(observer);
    }

    /** Moves to state, sending each observer the events in between. */
    public void setCurrentState(Lifecycle.State state) {
        // Once DESTROYED, later moves are ignored and observers stay registered, whereas
        // LifecycleRegistry drops all its observers on reaching DESTROYED.
        if (d == state || d == Lifecycle.State.DESTROYED) {
            return;
        }
        d = state;
        // Observers are synced in order of addition in both directions, while LifecycleRegistry
        // sends downward events to the newest observer first.
        for (Object observer : new ArrayList<>(observers.keySet())) {
            sync(observer);
        }
    }

    public void handleLifecycleEvent(Lifecycle.Event event) {
        setCurrentState(event.getTargetState());
    }

    private void sync(Object observer) {
        Lifecycle.State state;
        while ((state = observerStates.get(observer)) != null && state != d) {
            Lifecycle.Event event = state.compareTo(d) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
            if (event == null) {
                return;
            }
            observerStates.put(observer, event.getTargetState());
            observers.get(observer).onStateChanged(owner, event);
        }
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        a(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        f(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return d;
    }
}

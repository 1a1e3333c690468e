// Stand-in for androidx.navigation.NavigatorState (obfuscated name f): a navigator's back stack. a = lock, b = _backStack, e / f = backStack / transitionsInProgress (their e the flow); f() = push, e() = pop, c() = markTransitionComplete.
package z1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

public final class f {
    /** A read-only view of a state flow; e is the flow. */
    public static final class Flow {
        public final x3.Y_2 e;

        Flow(x3.Y_2 flow) {
            this.e = flow;
        }
    }

    public final Object a = new Object();
    public final x3.Y_2 b = x3.N_2.b(new ArrayList<d_2>());
    private final x3.Y_2 transitionsInProgress = x3.N_2.b(new LinkedHashSet<d_2>());
    public final Flow e = new Flow(b);
    public final Flow f = new Flow(transitionsInProgress);

    /** createBackStackEntry */
    public d_2 createEntry(navigation.Destination destination, android.os.Bundle arguments) {
        return new d_2((m_2) destination, arguments);
    }

    /** pushWithTransition: transitions are instant, so the entry is pushed complete. */
    public void f(d_2 entry) {
        synchronized (a) {
            List<Object> entries = new ArrayList<>((List<?>) b.getValue());
            entries.add(entry);
            b.k(null, entries);
        }
    }

    /** popWithTransition: the entry and everything above it leave. */
    public void e(d_2 entry, boolean saveState) {
        // Nothing enters transitionsInProgress; Navigation marks the popped and newly shown
        // entries as in transition.
        synchronized (a) {
            List<Object> entries = new ArrayList<>((List<?>) b.getValue());
            int index = entries.indexOf(entry);
            if (index >= 0) {
                entries.subList(index, entries.size()).clear();
                b.k(null, entries);
            }
        }
    }

    /** markTransitionComplete */
    public void c(d_2 entry) {
        LinkedHashSet<Object> transitions = new LinkedHashSet<>((java.util.Set<?>) transitionsInProgress.getValue());
        transitions.remove(entry);
        transitionsInProgress.k(null, transitions);
    }
}

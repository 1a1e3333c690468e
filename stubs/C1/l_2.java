// Stand-in for androidx.navigation.internal.NavControllerImpl (obfuscated name l_2): the back stack of entries, navigate with popUpTo/inclusive/launchSingleTop, and pops. f = backQueue, s = navigatorProvider, o = popBackStack(route, inclusive, saveState), b = dispatchOnDestinationChanged.
package C1;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import java.util.ArrayList;
import java.util.List;

public final class l_2 extends navstate.StateFlags {
    /** backQueue as the merged library code reads it; the stand-in keeps its entries in its own list. */
    public W2.j_2 f;
    public final z1.x_2 s = new z1.x_2();
    private final z1.q_2 controller;
    private final ArrayList<z1.d_2> entries = new ArrayList<>();
    /** The back stack as a state, so that compositions reading it follow navigation. */
    private final renderer.StateImpl backStackState = new renderer.StateImpl(new ArrayList<z1.d_2>());
    private z1.n_2 graph;
    private Lifecycle.State hostState = Lifecycle.State.RESUMED;

    public l_2(z1.q_2 controller) {
        this.controller = controller;
    }

    /** setGraph: the first graph opens its start destination; a rebuilt graph takes over the entries' routes. */
    public void setGraph(z1.n_2 newGraph) {
        z1.n_2 old = graph;
        graph = newGraph;
        if (old == null) {
            if (entries.isEmpty()) {
                navigate(newGraph.j.startRoute, null);
            }
            return;
        }
        for (z1.d_2 entry : entries) {
            z1.m_2 destination = newGraph.find(entry.f.route);
            if (destination != null) {
                entry.f = destination;
                entry.destination = destination;
            }
        }
    }

    @Override
    public z1.n_2 getGraph() {
        return graph;
    }

    @Override
    public z1.m_2 getCurrentDestination() {
        z1.d_2 entry = current();
        return entry == null ? null : entry.f;
    }

    /** The top entry, read through the back stack state. */
    public z1.d_2 current() {
        List<?> stack = (List<?>) backStackState.getValue();
        return stack.isEmpty() ? null : (z1.d_2) stack.get(stack.size() - 1);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1 optionsBuilder) {
        z1.u_2 options = new z1.u_2();
        if (optionsBuilder != null) {
            optionsBuilder.invoke(options);
        }
        z1.m_2 destination = graph == null ? null : graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        Bundle arguments = destination.match(route);
        if (options.popUpToRoute != null) {
            pop(options.popUpToRoute, options.inclusive);
        } else if (options.popUpToId != -1 && graph.j.n(options.popUpToId) != null) {
            pop(graph.j.n(options.popUpToId).route, options.inclusive);
        }
        z1.d_2 top = entries.isEmpty() ? null : entries.get(entries.size() - 1);
        if (options.b && top != null && top.f == destination) {
            top.l.a().clear();
            top.l.a().putAll(arguments);
        } else {
            entries.add(new z1.d_2(destination, arguments));
        }
        changed();
    }

    /** popBackStack(): the top entry leaves; false when there is none. */
    public boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        destroy(entries.remove(entries.size() - 1));
        changed();
        return true;
    }

    /** popBackStack(route, inclusive, saveState): pops down to the topmost entry of route; false when it is not on the stack or nothing left. */
    public boolean o(String route, boolean inclusive, boolean saveState) {
        // saveState is ignored: popped entries are destroyed with nothing kept, whereas Navigation
        // saves their state for a later restore when it is true.
        boolean popped = pop(route, inclusive);
        if (popped) {
            changed();
        }
        return popped;
    }

    /** dispatchOnDestinationChanged: true while an entry is shown. */
    public boolean b() {
        // Only reports whether an entry exists; no destination-changed listeners are notified,
        // unlike Navigation.
        return !entries.isEmpty();
    }

    private boolean pop(String route, boolean inclusive) {
        int index = entries.size() - 1;
        while (index >= 0 && !route.equals(entries.get(index).f.route)) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        if (keep == entries.size()) {
            return false;
        }
        while (entries.size() > keep) {
            destroy(entries.remove(entries.size() - 1));
        }
        return true;
    }

    private static void destroy(z1.d_2 entry) {
        entry.moveTo(Lifecycle.State.DESTROYED, Lifecycle.State.DESTROYED);
    }

    /** Lifecycles follow the stack (the top one resumed, the rest created), back is enabled above one entry, and the state changes. */
    private void changed() {
        for (int i = 0; i < entries.size(); i++) {
            // All entries but the top are CREATED here, even one beneath a dialog, which
            // Navigation keeps STARTED.
            entries.get(i).moveTo(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED, hostState);
        }
        controller.f.a = controller.g && entries.size() > 1;
        backStackState.setValue(new ArrayList<>(entries));
    }

    /** setLifecycleOwner: entries follow the host's lifecycle from now on. */
    public void setLifecycleOwner(androidx.lifecycle.w_2 owner) {
        if (owner.equals(lifecycleOwner)) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.e().f(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.e().a(lifecycleObserver);
    }

    @Override
    public void onHostLifecycleEvent(Lifecycle.Event event) {
        hostState = event.getTargetState();
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).moveTo(i == entries.size() - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED, hostState);
        }
    }
}

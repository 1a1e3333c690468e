/*
 * Holds in state whatever L.b_2.q returns for a state.a built from the constructor's int.
 */
package state;

import L.g0_2;

import state.a;
import state.b_2;

public final class MutableStateHolder implements b_2 {
    public final g0_2 state;

    public MutableStateHolder(int i) {
        state = L.b_2.q(new a(i));
    }
}

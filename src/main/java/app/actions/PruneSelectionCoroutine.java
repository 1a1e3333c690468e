/*
 * Coroutine body that, for each entry in the transitions set, calls the navigator's b().c unless
 * the entry still appears in b().e.e or is in the dialogsToDispose list filled by LazyListContent
 * case 0. The body runs to completion without a suspending call. create copies the three captured
 * values into a new instance for each launch.
 */
package app.actions;

import L.Y_2;

import java.util.List;
import java.util.Set;

public final class PruneSelectionCoroutine extends b3.i_2 implements i3.e_2 {
    public final Y_2 transitions;
    public final DialogNavigator navigator;
    public final V.r_2 dialogsToDispose;

    public PruneSelectionCoroutine(Y_2 transitions, DialogNavigator navigator, V.r_2 dialogsToDispose, Z2.c_2 continuation) {
        super(2, continuation);
        this.transitions = transitions;
        this.navigator = navigator;
        this.dialogsToDispose = dialogsToDispose;
    }

    @Override
    public final Z2.c_2 create(Object obj, Z2.c_2 continuation) {
        DialogNavigator dialogNavigator = this.navigator;
        return new PruneSelectionCoroutine(this.transitions, dialogNavigator, this.dialogsToDispose, continuation);
    }

    @Override // i3.e_2
    public final Object h(Object obj, Object obj2) {
        // h ignores any earlier instance, runs a fresh copy, and returns unit whatever
        // invokeSuspend produced.
        PruneSelectionCoroutine pruneSelectionCoroutine = (PruneSelectionCoroutine) create((u3.u_2) obj, (Z2.c_2) obj2);
        V2.z_2 unit = V2.z_2.a;
        pruneSelectionCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a3.a suspended = a3.a.COROUTINE_SUSPENDED;
        Q1.G.S(obj);
        // Complete entries that are neither still transitioning nor waiting to be disposed
        for (z1.d_2 entry : (Set<z1.d_2>) this.transitions.getValue()) {
            z1.w_2 dialogNavigator = this.navigator;
            // Example: with transitions {A, B}, a list holding A and an empty dispose list, only B
            // is passed to b().c.
            if (!((List) ((x3.Y_2) dialogNavigator.b().e.e).getValue()).contains(entry) && !this.dialogsToDispose.contains(entry)) {
                dialogNavigator.b().c(entry);
            }
        }
        return V2.z_2.a;
    }
}

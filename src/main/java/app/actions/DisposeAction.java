/*
 * Disposal callback whose variant chooses what to undo. Variant 0 passes a dialog entry to its
 * navigator's b().c and drops it from the pending list. Variant 1 writes a holder's map back into
 * a registry. Variant 2 removes an item from a list and calls j with that item on the owner's d
 * field. The three-argument constructor always sets variant 2 and assigns its arguments to fields
 * in a different order.
 */
package app.actions;

import java.util.Map;

import L.E_2;

import U.f;

import U.h_2;

import V.r_2;

import k.H_2;

import m.n_2;

public final class DisposeAction implements E_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    public DisposeAction(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    public DisposeAction(r_2 list, Object item, n_2 owner) {
        this.variant = 2;
        this.third = list;
        this.first = item;
        this.second = owner;
    }

    @Override // L.E_2
    public final void a() {
        switch (this.variant) {
            case 0: {
                // Created by LazyListContent case 0, which added this entry to the same list
                // before returning this action.
                z1.w_2 navigator = (DialogNavigator) this.first;
                z1.d_2 entry = (z1.d_2) this.second;
                navigator.b().c(entry);
                ((r_2) this.third).remove(entry);
                return;
            }
            case 1: {
                f registry = (f) this.first;
                H_2 holders = registry.b;
                Object key = this.second;
                Object removed = holders.j(key);
                h_2 holder = (h_2) this.third;
                // Only the holder still registered under this key writes its saved values back
                if (removed == holder) {
                    Map map = holder.d();
                    boolean empty = map.isEmpty();
                    Map saved = registry.a;
                    // An empty map drops the key rather than storing an empty one; a non-empty map
                    // replaces any earlier value for the key.
                    if (empty) {
                        saved.remove(key);
                    } else {
                        saved.put(key, map);
                    }
                }
                return;
            }
            default: {
                r_2 list = (r_2) this.third;
                Object item = this.first;
                list.remove(item);
                ((n_2) this.second).d.j(item);
                return;
            }
        }
    }
}

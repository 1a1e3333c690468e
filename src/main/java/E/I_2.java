// An R8-merged group of flow collectors (obfuscated name E.I_2); only the app's case 4 is called: each item joins the list, and the state gets a copy.
package E;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Collector that, for kind 4, keeps every emitted item and republishes the whole list; other kinds
 * ignore emissions.
 */
public final class I_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final ArrayList<Object> list;
    public final L.Y_2 state;

    public I_2(int kind, ArrayList<Object> list, L.Y_2 state) {
        this.kind = kind;
        this.list = list;
        this.state = state;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (kind == 4) {
            // The list is shared with whoever built the collector and only grows here; it is never
            // cleared or deduplicated, so repeated values appear repeatedly.
            list.add(value);
            // A fresh copy is published each time, so the state sees a new object per item. For
            // example, emitting a then b publishes [a] and then a separate [a, b].
            state.setValue(new ArrayList<>(list));
        }
        return Unit.INSTANCE;
    }
}

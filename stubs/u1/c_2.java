// Stand-in for collectAsStateWithLifecycle's producer (obfuscated name u1.c_2): unless the lifecycle is destroyed, collects the flow into the produced state.
package u1;

import androidx.lifecycle.Lifecycle;

public final class c_2 extends b3.i_2 implements i3.e_2 {
    public final Lifecycle lifecycle;
    public final Lifecycle.State minActiveState;
    public final Object context;
    public final kotlinx.coroutines.flow.Flow flow;
    private Object producer;
    private int label;

    public c_2(Lifecycle lifecycle, Lifecycle.State minActiveState, Object context, kotlinx.coroutines.flow.Flow flow, Z2.c_2 continuation) {
        super(2, continuation);
        this.lifecycle = lifecycle;
        this.minActiveState = minActiveState;
        this.context = context;
        this.flow = flow;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        c_2 copy = new c_2(lifecycle, minActiveState, context, flow, continuation);
        copy.producer = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((c_2) create(scope, (Z2.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // minActiveState and context are ignored: the flow is collected at once until
            // cancelled, where the library collects in the context only while the lifecycle is at
            // least minActiveState.
            if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
                return kotlin.Unit.INSTANCE;
            }
            androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) producer;
            Object collected = flow.collect((value, emitContinuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, this);
            if (collected == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return collected;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

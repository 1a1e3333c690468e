// Stand-in for produceState's effect block (obfuscated name L.O0_2): runs the producer with the produced state as its scope.
package L;

public final class O0_2 extends b3.i_2 implements i3.e_2 {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> producer;
    private final Y_2 state;
    private int label;

    public O0_2(Object producer, Y_2 state, Z2.c_2 continuation) {
        super(2, continuation);
        this.producer = (kotlin.jvm.functions.Function2<Object, Object, Object>) producer;
        this.state = state;
    }

    @Override
    public Z2.c_2 create(Object value, Z2.c_2 continuation) {
        return new O0_2(producer, state, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((O0_2) create(scope, (Z2.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // Hands the producer the state itself as its receiver; Compose's produceState wraps it
            // in a ProduceStateScope that also carries the coroutine context.
            Object produced = producer.invoke(state, this);
            if (produced == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return produced;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

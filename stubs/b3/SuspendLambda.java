// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (half-restored name b3.SuspendLambda, the same as b3.i_2): the real class; create sees Z2.Continuation.
package b3;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z2.Continuation {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Z2.Continuation create(Object value, Z2.Continuation completion);

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(u3.CoroutineScope.of(value), Z2.Continuation.of(completion));
    }
}

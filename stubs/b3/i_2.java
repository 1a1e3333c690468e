// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name b3.i_2); hands on to the real class.
package b3;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Z2.c_2 {
    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    public abstract Z2.c_2 create(Object value, Z2.c_2 completion);

    /**
     * BaseContinuationImpl's own create(value, completion) throws UnsupportedOperationException
     * unless it is overridden; this one always forwards to the abstract create above.
     */
    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create(u3.u_2.of(value), Z2.c_2.of(completion));
    }
}

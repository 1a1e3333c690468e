// Stand-in for SeekableTransitionState.animateTo's block (obfuscated name animation.U_2): the state and its transition move to the target at once.
package animation;

public final class U_2 extends b3.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final c0_2 state;
    public final Object transition;

    public U_2(Z2.c_2 continuation, Object target, c0_2 state, Object transition) {
        super(1, continuation);
        this.target = target;
        this.state = state;
        this.transition = transition;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        return new U_2(continuation, target, state, transition);
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new U_2(Z2.c_2.of(completion), target, state, transition);
    }

    @Override
    public final Object invoke(Object continuation) {
        return ((U_2) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (transition instanceof u0_2) {
            ((u0_2) transition).a(target, null, 0);
        }
        // No frames run here, while SeekableTransitionState.animateTo first drives the fraction
        // towards 1 over the animation's duration.
        state.snapTo(target);
        return kotlin.Unit.INSTANCE;
    }
}

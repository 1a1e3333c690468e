// Stand-in for rememberTransition's LaunchedEffect block for a SeekableTransitionState (obfuscated name animation.w0_2): a state whose target moved settles on it.
package animation;

public final class w0_2 extends b3.i_2 implements i3.e_2 {
    public final A0_2 state;

    public w0_2(A0_2 state, Z2.c_2 continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Z2.c_2 create(Object value, Z2.c_2 continuation) {
        return new w0_2(state, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return ((w0_2) create(scope, (Z2.c_2) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Object target = state.b();
        if (!java.util.Objects.equals(state.a(), target)) {
            state.settle(target);
        }
        return kotlin.Unit.INSTANCE;
    }
}

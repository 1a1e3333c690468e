// Stand-in for MutatorMutex.mutate as SeekableTransitionState calls it (obfuscated name animation.N_2): a = run block under mutex, here started at once on the caller.
package animation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class N_2 {
    private N_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object a(Object mutex, Object block) {
        synchronized (mutex) {
            // Returns as soon as block first suspends, without waiting for it, and cancels no
            // earlier holder, unlike MutatorMutex.mutate.
            kotlin.coroutines.ContinuationKt.startCoroutine((kotlin.jvm.functions.Function1) block, new Continuation<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                    kotlin.ResultKt.throwOnFailure(result);
                }
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}

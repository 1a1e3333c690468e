// Stand-in for kotlin.coroutines.Continuation (half-restored name Z2.Continuation, the same as Z2.c_2): a Z2.c_2; of wraps a real continuation.
package Z2;

import kotlin.coroutines.CoroutineContext;

public interface Continuation extends c_2 {
    static Continuation of(kotlin.coroutines.Continuation value) {
        if (value == null || value instanceof Continuation) {
            return (Continuation) value;
        }
        kotlin.coroutines.Continuation<Object> real = value;
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}

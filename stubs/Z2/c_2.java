// Stand-in for kotlin.coroutines.Continuation (obfuscated name Z2.c_2): the real interface, plus a wrapper for real continuations.
package Z2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /**
     * Kotlin's Continuation has no such helper; any value that is not a plain Continuation comes
     * back unchanged.
     */
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof c_2) {
            return value;
        }
        Continuation<Object> real = (Continuation<Object>) value;
        return new c_2() {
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

    static c_2 of(Continuation value) {
        return (c_2) of((Object) value);
    }
}

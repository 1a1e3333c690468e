// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name Z2.h_2): the real interface, k = get; of wraps a real context.
package Z2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h_2 extends CoroutineContext {
    default f k(g_2 key) {
        // The cast throws ClassCastException for an element that is not an f, where
        // CoroutineContext.get just returns it.
        return (f) get(key);
    }

    static h_2 of(CoroutineContext real) {
        if (real == null || real instanceof h_2) {
            return (h_2) real;
        }
        return new h_2() {
            @Override
            public <E extends Element> E get(Key<E> key) {
                return real.get(key);
            }

            @Override
            public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
                return real.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                return real.plus(context);
            }

            @Override
            public CoroutineContext minusKey(Key<?> key) {
                return real.minusKey(key);
            }
        };
    }
}

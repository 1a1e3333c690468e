// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name u3.u_2): the real interface, plus a wrapper for real scopes.
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
    static Object of(Object value) {
        if (!(value instanceof CoroutineScope) || value instanceof u_2) {
            return value;
        }
        CoroutineScope real = (CoroutineScope) value;
        return (u_2) real::getCoroutineContext;
    }
}

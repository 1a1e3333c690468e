// Stand-in for kotlinx.coroutines.CoroutineScope (half-restored name u3.CoroutineScope, the same as u3.u_2): a u3.u_2; of wraps a real scope.
package u3;

public interface CoroutineScope extends u_2 {
    static Object of(Object value) {
        if (!(value instanceof kotlinx.coroutines.CoroutineScope) || value instanceof CoroutineScope) {
            return value;
        }
        kotlinx.coroutines.CoroutineScope real = (kotlinx.coroutines.CoroutineScope) value;
        return (CoroutineScope) real::getCoroutineContext;
    }
}

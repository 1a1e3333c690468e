// Stand-in for kotlinx.coroutines.BuildersKt (obfuscated name u3.w_2): y = runBlocking.
package u3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class w_2 {
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new RuntimeException(e);
        }
    }
}

// Stand-in for kotlinx.coroutines.BuildersKt (half-restored name coroutines.Launcher, the same as u3.w_2): launch = launch$default.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launcher {
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return u3.w_2.u(scope, context, start, block, mask);
    }
}

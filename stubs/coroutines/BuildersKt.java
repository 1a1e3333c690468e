// Stand-in for kotlinx.coroutines.BuildersKt's launch$default (synthetic in the real jar, so javac cannot call it there): the same as u3.w_2.u.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask, Object unused) {
        return u3.w_2.u(scope, context, start, block, mask);
    }
}

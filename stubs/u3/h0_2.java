// Stand-in for kotlinx.coroutines.JobSupport (obfuscated name u3.h0_2): a = cancel(cause); f = the updater of its parent-handle field.
package u3;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class h0_2 implements a0_2 {
    public static final AtomicReferenceFieldUpdater f = AtomicReferenceFieldUpdater.newUpdater(h0_2.class, Object.class, "parentHandle");

    volatile Object parentHandle;

    public void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}

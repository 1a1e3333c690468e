/*
 * Two-argument suspend lambda holding one z1.q_2 that, each time it runs, calls that object's c()
 * once after Q1.G.S on the incoming result, never suspending; create and invoke both build a fresh
 * copy so each run has its own continuation.
 */
package app.login;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class RefreshCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final z1.q_2 refresher;

    public RefreshCoroutine(z1.q_2 navController, Continuation continuation) {
        super(2, continuation);
        this.refresher = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshCoroutine(this.refresher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh copy rather than this instance; the first argument must be a u3.u_2 or the
        // cast throws, even though create ignores it.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) create((u3.u_2) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Q1.G.S(obj);
        this.refresher.c();
        return Unit.INSTANCE;
    }
}

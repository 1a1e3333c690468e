/*
 * Coroutine body that starts one DelayTester per profile. Each tester gets its position in the
 * list along with the shared pinger semaphore, results map and view model. create makes a fresh
 * copy bound to the given scope object, h calls create and then invokeSuspend directly, and
 * invokeSuspend walks the profiles and launches each tester through u3.w_2.u.
 */
package app.subscription2;

import com.valvarel.vpn.core.model.ProxyProfile;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Launches one DelayTester per profile in the coroutine's scope.
public final class PingAllProfilesCoroutine extends b3.i_2 implements i3.e_2 {
    public Object scope;
    public final List profiles;
    public final kotlinx.coroutines.sync.Semaphore pinger;
    public final ConcurrentHashMap results;
    public final HomeViewModel viewModel;

    public PingAllProfilesCoroutine(List profiles, kotlinx.coroutines.sync.Semaphore pinger, ConcurrentHashMap results, HomeViewModel viewModel, Z2.c_2 continuation) {
        super(2, continuation);
        this.profiles = profiles;
        this.pinger = pinger;
        this.results = results;
        this.viewModel = viewModel;
    }

    @Override
    public final Z2.c_2 create(Object obj, Z2.c_2 continuation) {
        ConcurrentHashMap resultMap = this.results;
        kotlinx.coroutines.sync.Semaphore pingerVar = this.pinger;
        PingAllProfilesCoroutine pingCoroutine = new PingAllProfilesCoroutine(this.profiles, pingerVar, resultMap, this.viewModel, continuation);
        pingCoroutine.scope = obj;
        return pingCoroutine;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The result of invokeSuspend is ignored; h always returns V2.z_2.a.
        PingAllProfilesCoroutine pingCoroutine = (PingAllProfilesCoroutine) create((u3.u_2) obj, (Z2.c_2) obj2);
        V2.z_2 unit = V2.z_2.a;
        pingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a3.a coroutineSingletons = a3.a.COROUTINE_SUSPENDED;
        Q1.G.S(obj);
        u3.u_2 coroutineScope = (u3.u_2) this.scope;
        Iterator it = this.profiles.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = index + 1;
            // index turns negative only after counting past Integer.MAX_VALUE profiles; that case
            // ends in W2.m_2.V() and throw null.
            if (index < 0) {
                W2.m_2.V();
                throw null;
            }
            ProxyProfile profile = (ProxyProfile) next;
            // Every tester gets the same pinger and the same results map, and its index is its
            // position in the list; the third profile, for example, receives index 2.
            u3.w_2.u(coroutineScope, null, null, new DelayTester(this.pinger, profile, this.results, index, this.viewModel, null), 3);
            index = nextIndex;
        }
        return V2.z_2.a;
    }
}

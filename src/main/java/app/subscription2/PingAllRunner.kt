/*
 * Pings every given profile with at most three measurements in flight, then clears the home
 * state's pinging flag. The core environment is initialized first. One result map and one
 * semaphore are created here and shared by the per-profile work.
 */
package app.subscription2

import core.ServiceLocator
import app.vpn.service.CoreEnv
import com.valvarel.vpn.core.model.ProxyProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Semaphore
import java.util.concurrent.ConcurrentHashMap

class PingAllRunner(
    private val vm: HomeViewModel,
    private val profiles: List<ProxyProfile>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        CoreEnv.initialize(ServiceLocator.appContext)
        val results = ConcurrentHashMap<Int, Long>()
        // At most three delay measurements run at the same time
        val semaphore = Semaphore(3)
        // coroutineScope returns only after all coroutines started inside it complete, so pinging
        // turns false only after every result is stored.
        coroutineScope {
            PingAllProfilesCoroutine(profiles, semaphore, results, vm, null)(this, null)
        }
        vm.mutableState.value = vm.mutableState.value.copy(pinging = false)
    }
}

/*
 * Measures one proxy profile's outbound delay while holding a permit from the shared semaphore. It
 * stores the result under this profile's index in the shared map, then republishes the whole map
 * as the home state's pings.
 */
package app.subscription2

import com.valvarel.vpn.core.model.ProxyProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Semaphore
import libv2ray.Libv2ray
import java.util.concurrent.ConcurrentHashMap

class DelayTester(
    private val semaphore: Semaphore,
    private val profile: ProxyProfile,
    private val results: ConcurrentHashMap<Int, Long>,
    private val index: Int,
    private val vm: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        semaphore.acquire()
        // If the measurement throws, the result is recorded as -1.
        val value = runCatching { Libv2ray.measureOutboundDelay(buildConfig(profile), "https://www.gstatic.com/generate_204") }.getOrDefault(-1L)
        try {
            results[index] = value
            // A copy of the map is published, so every finished test shows all results gathered so
            // far.
            vm.mutableState.value = vm.mutableState.value.copy(pings = results.toMap())
        } finally {
            semaphore.release()
        }
    }
}

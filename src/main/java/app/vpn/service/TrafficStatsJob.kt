/*
 * While the scope is active, every two seconds queries the uplink and downlink counters for each
 * tag and publishes the running totals to VpnStateHolder.trafficStats.
 */
package app.vpn.service

import com.valvarel.vpn.vpn.XVpnService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class TrafficStatsJob(
    private val service: XVpnService,
    private val tags: List<String>,
) {
    suspend fun run(scope: CoroutineScope) {
        // Totals only grow: each tick adds every query result, so 100 then 50 uplink gives 150.
        var totalUplink = 0L
        var totalDownlink = 0L
        while (scope.isActive) {
            // The loop ends as soon as the service has no controller.
            val controller = service.coreController ?: break
            // If a query throws partway through the tags, the sums added before it stay in the
            // totals.
            try {
                for (tag in tags) {
                    totalUplink += controller.queryStats(tag, "uplink")
                    totalDownlink += controller.queryStats(tag, "downlink")
                }
                VpnStateHolder.trafficStats.k(
                    null,
                    TrafficStats(totalUplink, totalDownlink),
                )
            } catch (_: Exception) {
                // Failed queries are ignored; the next tick tries again
            }
            delay(2000)
        }
    }
}

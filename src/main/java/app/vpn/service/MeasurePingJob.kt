/*
 * Calls measurePing once on the given service and suspends until it returns.
 */
package app.vpn.service

import com.valvarel.vpn.vpn.XVpnService

class MeasurePingJob(
    private val service: XVpnService,
) {
    suspend fun run() {
        val service = service
        service.measurePing()
    }
}

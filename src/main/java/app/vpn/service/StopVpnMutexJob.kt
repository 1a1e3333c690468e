/*
 * Stops the VPN while holding vpnMutex. It first waits for any start or stop that holds the lock.
 */
package app.vpn.service

import com.valvarel.vpn.vpn.XVpnService
import kotlinx.coroutines.sync.withLock

class StopVpnMutexJob(
    private val service: XVpnService,
) {
    suspend fun run() {
        val service = service
        service.vpnMutex.withLock {
            service.stopVpn()
        }
    }
}

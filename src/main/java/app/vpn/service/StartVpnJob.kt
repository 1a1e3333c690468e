/*
 * Starts the VPN with the given profile while holding the service's vpnMutex. It therefore waits
 * for any stop job that holds the same lock.
 */
package app.vpn.service

import com.valvarel.vpn.core.model.ProxyProfile
import com.valvarel.vpn.vpn.XVpnService
import kotlinx.coroutines.sync.withLock

class StartVpnJob(
    private val service: XVpnService,
    private val profile: ProxyProfile,
) {
    suspend fun run() {
        val service = service
        val profile = profile
        service.vpnMutex.withLock {
            service.startVpn(profile)
        }
    }
}

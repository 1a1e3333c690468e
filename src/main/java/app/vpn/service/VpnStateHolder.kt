/*
 * Both flows live for the whole process: state starts at DISCONNECTED and traffic at zero bytes
 * each way, each wrapped in x3.Y_2.
 */
package app.vpn.service

import kotlinx.coroutines.flow.MutableStateFlow

/** The VPN connection state, shared by the service, the UI and the cabinet client. */
object VpnStateHolder {
    @JvmField
    val state = x3.Y_2(MutableStateFlow(ServerList.DISCONNECTED))

    /** Traffic through the tunnel since it came up. */
    @JvmField
    val trafficStats = x3.Y_2(MutableStateFlow(TrafficStats(0L, 0L)))
}

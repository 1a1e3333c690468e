package app.vpn.service

import kotlinx.coroutines.flow.MutableStateFlow

/** The VPN connection state, shared by the service, the UI and the cabinet client. */
object VpnStateHolder {
    @JvmField
    val state = MutableStateFlow(ServerList.DISCONNECTED)
}

typealias VpnStateFlows = VpnStateHolder

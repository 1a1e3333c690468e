/*
 * Passes a C.b_2 collector, built from the tile service, to c on VpnStateHolder.state.
 */
package app.vpn.service

import com.valvarel.vpn.vpn.VpnTileService

class TileToggleJob(
    private val service: VpnTileService,
) {
    suspend fun run() {
        val flow = VpnStateHolder.state
        val collector = C.b_2(3, service)
        flow.c(collector)
    }
}

/*
 * Ties a quick-settings tile to the tunnel. While the tile is visible, a TileToggleJob runs in a
 * main-thread scope, and onStopListening cancels it. A tap stops a running tunnel through
 * XVpnService.stop. Otherwise it reads the selected subscription's kept servers and the chosen
 * index from the store, then starts XVpnService with that server or opens the app. The tap path
 * calls ServiceLocator.init itself, so the locator's lateinit fields are set even when no activity
 * has built them.
 */
package com.valvarel.vpn.vpn

import android.content.Intent
import android.net.VpnService
import android.service.quicksettings.TileService
import app.vpn.service.ServerList
import app.vpn.service.TileToggleJob
import app.vpn.service.VpnStateHolder
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The quick-settings tile: shows the tunnel's state and connects or disconnects with the selected server. */
class VpnTileService : TileService() {
    /**
     * Dispatchers.Main.immediate runs launched work at once when the caller is already on the main
     * thread, as tile callbacks are.
     */
    private val scope = CoroutineScope(Dispatchers.Main.immediate)
    private var job: Job? = null

    override fun onStartListening() {
        // Each listening period gets its own job, and onStopListening cancels it, so no job
        // outlives the visible tile.
        job = scope.launch { TileToggleJob(this@VpnTileService).run() }
    }

    override fun onStopListening() {
        job?.cancel()
        job = null
    }

    override fun onClick() {
        // Any state other than DISCONNECTED counts as running, so a tap during CONNECTING also
        // stops the attempt.
        if (VpnStateHolder.state.value != ServerList.DISCONNECTED) {
            XVpnService.stop(this)
            return
        }
        scope.launch {
            ServiceLocator.init(applicationContext)
            val prefs = ServiceLocator.prefs
            val id = prefs.selectedStore.first()
            // A null id reads the guest's shared subscription, and with nothing kept the list is
            // empty.
            val servers = ServiceLocator.subscriptionRepository.loadSubscriptionInfo(id)?.first.orEmpty()
            // A stored index past the end falls back to the first server: for example, index 5 on
            // a 3-server list gives servers[0], and an empty list gives null.
            val profile = servers.getOrNull(prefs.getSelectedServer(id)) ?: servers.firstOrNull()
            if (profile == null || VpnService.prepare(this@VpnTileService) != null) {
                // No server yet, or the VPN permission is still to be given: the app does both.
                @Suppress("DEPRECATION")
                packageManager.getLaunchIntentForPackage(packageName)?.let { startActivityAndCollapse(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)) }
            } else {
                XVpnService.start(this@VpnTileService, profile)
            }
        }
    }
}

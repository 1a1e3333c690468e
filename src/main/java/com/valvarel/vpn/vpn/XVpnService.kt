/*
 * Runs the tunnel as a foreground VpnService. Intents built by start and stop reach
 * onStartCommand, which launches StartVpnJob then PingJob for a start and StopVpnJob for a stop.
 * These run on an IO scope whose SupervisorJob keeps one failed job from cancelling the others.
 * startVpn builds the TUN interface, starts a libv2ray CoreController on the profile's config and
 * publishes CONNECTING then CONNECTED through VpnStateHolder. stopCore is shared by restart, stop
 * and destroy, and tears down the stats job, the core loop and the interface.
 */
package com.valvarel.vpn.vpn

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Build
import android.os.ParcelFileDescriptor
import app.subscription2.ProxyMode
import app.subscription2.buildConfig
import app.vpn.service.DelegateJob
import app.vpn.service.DelegateTaskJob
import app.vpn.service.CoreEnv
import app.vpn.service.PingJob
import app.vpn.service.ServerList
import app.vpn.service.StartVpnJob
import app.vpn.service.StopVpnJob
import app.vpn.service.StopVpnMutexJob
import app.vpn.service.TrafficStats
import app.vpn.service.TrafficStatsJob
import app.vpn.service.VpnStateHolder
import com.valvarel.vpn.core.model.ProxyProfile
import core.ServiceLocator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import libv2ray.CoreCallbackHandler
import libv2ray.CoreController
import libv2ray.Libv2ray
import java.net.InetAddress

/**
 * The tunnel: a VpnService whose interface goes to the core (libv2ray) running the chosen server's
 * config. Starts and stops come as intents (start/stop below) and run one at a time under vpnMutex.
 */
class XVpnService : VpnService() {
    @JvmField
    val vpnMutex = Mutex()

    @Volatile
    @JvmField
    var coreController: CoreController? = null

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The established TUN descriptor; closing it in stopCore ends the interface.
     */
    private var tunnel: ParcelFileDescriptor? = null
    private var statsJob: Job? = null
    /**
     * Kept for measurePing's notification text; stopCore does not clear it.
     */
    private var profile: ProxyProfile? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent, or one without a ProxyProfile extra, takes the else branch and does
        // nothing.
        if (intent?.action == ACTION_STOP) {
            scope.launch { StopVpnJob(this@XVpnService).run() }
        } else {
            @Suppress("DEPRECATION")
            val profile = intent?.getSerializableExtra(EXTRA_PROFILE) as? ProxyProfile
            if (profile != null) {
                // startForeground is called before any suspension, because a service started with
                // startForegroundService must call it promptly or the system stops it.
                startForeground(NOTIFICATION_ID, notification(profile.name))
                scope.launch {
                    // PingJob runs only after StartVpnJob returns, so it sees the new controller,
                    // or none if the start failed.
                    StartVpnJob(this@XVpnService, profile).run()
                    PingJob(this@XVpnService).run()
                }
            }
        }
        // START_NOT_STICKY: if the process dies, the system does not restart the service with a
        // null intent.
        return START_NOT_STICKY
    }

    /** Brings the tunnel up with this profile, replacing a running one. */
    suspend fun startVpn(profile: ProxyProfile) {
        // Tearing down the old core and interface first lets a start replace a running tunnel
        // instead of stacking a second one.
        stopCore()
        this.profile = profile
        VpnStateHolder.state.value = ServerList.CONNECTING
        try {
            CoreEnv.initialize(this)
            val builder = Builder().setSession(profile.name).setMtu(1500)
                .addAddress(InetAddress.getByName("10.10.14.1"), 30).addRoute(InetAddress.getByName("0.0.0.0"), 0)
                .addDnsServer(InetAddress.getByName("1.1.1.1"))
            // Per-app mode: the stored package set goes through the tunnel, or around it.
            val packages = (DelegateJob(ServiceLocator.prefs).run() as Set<*>).filterIsInstance<String>()
            when (DelegateTaskJob(ServiceLocator.prefs).run() as String) {
                // runCatching skips a package the builder rejects, such as one not installed,
                // instead of failing the whole start.
                ProxyMode.ONLY_SELECTED.key -> packages.forEach { runCatching { builder.addAllowedApplication(it) } }
                ProxyMode.EXCEPT_SELECTED.key -> packages.forEach { runCatching { builder.addDisallowedApplication(it) } }
                else -> Unit
            }
            // The app's own package goes around the tunnel. In ONLY_SELECTED mode the builder
            // refuses a disallowed entry after allowed ones, and runCatching drops that refusal.
            runCatching { builder.addDisallowedApplication(packageName) }
            // establish returns null when the VPN permission is missing or was revoked; the throw
            // sends that case to the catch below.
            tunnel = builder.establish() ?: throw IllegalStateException("Нет разрешения на VPN")
            val controller = Libv2ray.newCoreController(callbacks)
            controller.startLoop(buildConfig(profile))
            // Assigned only after startLoop returns, so a throwing startLoop leaves coreController
            // null.
            coreController = controller
            VpnStateHolder.trafficStats.k(null, TrafficStats(0L, 0L))
            VpnStateHolder.state.value = ServerList.CONNECTED
            // The job is kept so stopCore can cancel it; it receives the launch's own scope.
            statsJob = scope.launch { TrafficStatsJob(this@XVpnService, listOf("proxy")).run(this) }
        } catch (e: Exception) {
            // Any failure, including the missing-permission throw, leaves the service stopped and
            // the state DISCONNECTED rather than half-connected.
            stopVpn()
        }
    }

    /** Takes the tunnel down and leaves the foreground. */
    fun stopVpn() {
        stopCore()
        VpnStateHolder.state.value = ServerList.DISCONNECTED
        // STOP_FOREGROUND_REMOVE also removes the connected notification.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** Measures the running server's delay and shows it in the notification. */
    fun measurePing() {
        // With no running core there is nothing to measure, and the notification stays as it is.
        val controller = coreController ?: return
        // A throwing measureDelay becomes -1, so any negative delay shows the no-answer text.
        val delay = runCatching { controller.measureDelay(PING_URL) }.getOrDefault(-1L)
        val name = profile?.name ?: return
        (getSystemService(NOTIFICATION_SERVICE) as NotificationManager)
            .notify(NOTIFICATION_ID, notification(if (delay >= 0) "$name · $delay мс" else "$name · нет ответа"))
    }

    /**
     * Each handle is nulled after use, so a second call, for example restart and then destroy,
     * does nothing.
     */
    private fun stopCore() {
        statsJob?.cancel()
        statsJob = null
        // The core loop is stopped before the interface it reads from is closed.
        coreController?.stopLoop()
        coreController = null
        tunnel?.close()
        tunnel = null
    }

    override fun onRevoke() {
        // Revocation does not stop the service on the main thread; it goes through StopVpnMutexJob
        // on the IO scope.
        scope.launch { StopVpnMutexJob(this@XVpnService).run() }
    }

    override fun onDestroy() {
        stopCore()
        if (VpnStateHolder.state.value != ServerList.DISCONNECTED) VpnStateHolder.state.value = ServerList.DISCONNECTED
        // Cancelling the scope ends any job still running, the stats job among them.
        scope.cancel()
        super.onDestroy()
    }

    private fun notification(text: String): Notification {
        val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26; creating one with an existing id only
        // updates it, so calling this for each notification keeps a single channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL, "VPN", NotificationManager.IMPORTANCE_LOW))
        }
        return Notification.Builder(this, CHANNEL).setContentTitle("VPN подключён").setContentText(text)
            .setSmallIcon(android.R.drawable.ic_lock_lock).setOngoing(true).build()
    }

    /**
     * Every callback answers 0, and the codes passed to onEmitStatus are not used.
     */
    private val callbacks = object : CoreCallbackHandler {
        override fun startup(): Long = 0L

        override fun shutdown(): Long = 0L

        override fun onEmitStatus(code: Long, message: String?): Long = 0L
    }

    companion object {
        /**
         * onStartCommand does not test for this action: any intent other than ACTION_STOP that
         * carries a profile starts the tunnel.
         */
        private const val ACTION_START = "com.valvarel.vpn.START"
        private const val ACTION_STOP = "com.valvarel.vpn.STOP"
        private const val EXTRA_PROFILE = "profile"
        private const val CHANNEL = "vpn"
        private const val NOTIFICATION_ID = 1
        private const val PING_URL = "https://www.gstatic.com/generate_204"

        /** Connects with this profile (or switches the running tunnel to it). */
        @JvmStatic
        fun start(context: Context, profile: ProxyProfile) {
            val intent = Intent(context, XVpnService::class.java).setAction(ACTION_START).putExtra(EXTRA_PROFILE, profile)
            // From API 26 the start must go through startForegroundService, which is why
            // onStartCommand calls startForeground first.
            if (Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent) else context.startService(intent)
        }

        @JvmStatic
        fun stop(context: Context) {
            context.startService(Intent(context, XVpnService::class.java).setAction(ACTION_STOP))
        }
    }
}

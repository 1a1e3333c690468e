/*
 * ready turns true only after initCoreEnv returns, so a call that throws is retried by the next
 * initialize; later calls return at once.
 */
package app.vpn.service

import android.content.Context
import libv2ray.Libv2ray

/** Prepares the core's environment (its asset directory) once, before the first measurement or start. */
object CoreEnv {
    @Volatile private var ready = false

    @JvmStatic
    fun initialize(context: Context) {
        if (ready) return
        Libv2ray.initCoreEnv(context.filesDir.absolutePath, "")
        ready = true
    }
}

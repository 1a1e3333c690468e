/*
 * Runs M_2.k on the owner's flow, with an I_2 built from a new empty list and the channel.
 */
package app.vpn.flow

import E.I_2
import L.Y_2
import x3.M_2

class ListCollectorJob(
    private val owner: FlowSource,
    private val channel: Y_2,
) {
    suspend fun run() {
        val l = ArrayList<Any>()
        M_2.k(owner.flow, I_2(4, l, channel))
    }
}

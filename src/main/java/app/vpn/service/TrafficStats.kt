package app.vpn.service

/** Bytes sent and received through the tunnel. */
data class TrafficStats(@JvmField val uploaded: Long, @JvmField val downloaded: Long)

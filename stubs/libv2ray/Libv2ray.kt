// Stand-in for the VPN core libv2ray (AndroidLibXrayLite's gomobile package): plain; starts and stops, relays its socks inbound and counts that traffic (stopping closes what it relays), and measures a delay by a real TCP connect to the server's host and port.
package libv2ray

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.io.InputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.util.concurrent.atomic.AtomicLong
import kotlin.concurrent.thread

object Libv2ray {
    /**
     * Both arguments are ignored, while the real library uses them to set up the core's
     * environment.
     */
    @JvmStatic
    fun initCoreEnv(envPath: String?, key: String?) {
    }

    /** Milliseconds of a TCP connect to the config's first outbound server; throws when it fails. */
    @JvmStatic
    fun measureOutboundDelay(config: String, url: String): Long {
        // url is ignored: this times a TCP connect, while the real call times a request to url
        // through the configured outbound.
        val (host, port) = server(config)
        val start = System.nanoTime()
        Socket().use { it.connect(InetSocketAddress(host, port), 3000) }
        return maxOf(1L, (System.nanoTime() - start) / 1_000_000)
    }

    @JvmStatic
    fun newCoreController(handler: CoreCallbackHandler): CoreController = CoreController(handler)

    internal fun server(config: String): Pair<String, Int> {
        val outbound = Json.parseToJsonElement(config).jsonObject["outbounds"]!!.jsonArray[0].jsonObject
        // Only an outbound with settings.vnext parses; others fail at !!, though Xray accepts
        // every outbound type.
        val vnext = outbound["settings"]!!.jsonObject["vnext"]!!.jsonArray[0].jsonObject
        return vnext["address"]!!.jsonPrimitive.content to vnext["port"]!!.jsonPrimitive.int
    }
}

/** What the core tells its host. */
interface CoreCallbackHandler {
    fun startup(): Long

    fun shutdown(): Long

    fun onEmitStatus(code: Long, message: String?): Long
}

/** One running core: its socks inbound relays connections straight to their target, counted under the "proxy" tag. */
class CoreController internal constructor(private val handler: CoreCallbackHandler) {
    @Volatile private var config: String? = null
    private var inbound: ServerSocket? = null
    private var acceptor: Thread? = null
    private val relayed = java.util.concurrent.ConcurrentHashMap.newKeySet<Socket>()
    private val uplink = AtomicLong()
    private val downlink = AtomicLong()

    val isRunning: Boolean get() = config != null

    fun startLoop(config: String) {
        // Only a socks inbound is served, and each connection goes straight to its target, not
        // through the outbound as in Xray.
        val port = (Json.parseToJsonElement(config).jsonObject["inbounds"]?.jsonArray ?: emptyList())
            .map { it.jsonObject }.firstOrNull { it["protocol"]?.jsonPrimitive?.content == "socks" }?.get("port")?.jsonPrimitive?.int
        if (port != null) {
            val socket = ServerSocket(port, 50, InetAddress.getLoopbackAddress())
            inbound = socket
            acceptor = thread(isDaemon = true, name = "core-inbound") {
                while (!socket.isClosed) {
                    val client = runCatching { socket.accept() }.getOrNull() ?: break
                    thread(isDaemon = true) { relay(client) }
                }
            }
        }
        this.config = config
        handler.startup()
    }

    fun stopLoop() {
        config = null
        inbound?.close()
        inbound = null
        // the port is free once the accepting thread has left accept()
        acceptor?.join(1000)
        acceptor = null
        relayed.forEach { runCatching { it.close() } }
        handler.shutdown()
    }

    /** Bytes counted since the last query for this tag and direction ("uplink" or "downlink"). */
    fun queryStats(tag: String, direct: String): Long =
        if (tag != "proxy") 0L else (if (direct == "uplink") uplink else downlink).getAndSet(0L)

    fun measureDelay(url: String): Long = Libv2ray.measureOutboundDelay(config ?: throw IllegalStateException("core is not running"), url)

    /** SOCKS5 without authentication, CONNECT only. */
    private fun relay(client: Socket) = client.use {
        relayed += client
        try { relayTo(client) } finally { relayed -= client }
    }

    private fun relayTo(client: Socket) {
        val input = client.getInputStream()
        val output = client.getOutputStream()
        input.readNBytes(2).let { input.readNBytes(it[1].toInt()) }
        output.write(byteArrayOf(5, 0))
        val head = input.readNBytes(4)
        val host = when (head[3].toInt()) {
            1 -> InetAddress.getByAddress(input.readNBytes(4)).hostAddress
            4 -> InetAddress.getByAddress(input.readNBytes(16)).hostAddress
            else -> String(input.readNBytes(input.read()))
        }
        val port = input.readNBytes(2).let { (it[0].toInt() and 0xff) shl 8 or (it[1].toInt() and 0xff) }
        val target = runCatching { Socket().apply { connect(InetSocketAddress(host, port), 10_000) } }.getOrNull()
        output.write(byteArrayOf(5, if (target == null) 5 else 0, 0, 1, 0, 0, 0, 0, 0, 0))
        if (target == null) return
        relayed += target
        target.use {
            val up = thread(isDaemon = true) { pump(input, target.getOutputStream(), uplink); runCatching { target.shutdownOutput() } }
            pump(target.getInputStream(), output, downlink)
            up.join(1000)
        }
        relayed -= target
    }

    private fun pump(from: InputStream, to: OutputStream, counter: AtomicLong) {
        val buffer = ByteArray(16 * 1024)
        try {
            while (true) {
                val read = from.read(buffer)
                if (read < 0) break
                to.write(buffer, 0, read)
                to.flush()
                counter.addAndGet(read.toLong())
            }
        } catch (e: Exception) {
            // a closed side ends the relay
        }
    }
}

/*
 * Turns subscription text into server profiles. parseList trims every line and keeps only the
 * lines parse accepts, so blank lines and unknown schemes vanish without error. parse returns null
 * instead of throwing on any malformed link.
 */
package com.valvarel.vpn.core.model

import java.io.Serializable
import java.net.URI
import java.net.URLDecoder

/**
 * One server of a subscription, read from its share link (vless://uuid@host:port?type=tcp&security=none#name).
 * rawConfig is a complete core config when the subscription serves one instead of a link.
 */
data class ProxyProfile(
    val name: String,
    val protocol: String,
    val uuid: String,
    val host: String,
    val port: Int,
    val params: Map<String, String>,
    val link: String,
    val rawConfig: String? = null,
) : Serializable {
    /** The transport shown on the server's chip, e.g. "VLESS · TCP". */
    val transportLabel: String
        get() = protocol.uppercase() + " · " + (params["type"] ?: "tcp").uppercase()

    companion object {
        /** Every line of a server list that is a link the app understands. */
        @JvmStatic
        fun parseList(text: String): List<ProxyProfile> = text.lines().mapNotNull { parse(it.trim()) }

        /** The profile of one share link, or null when the line is not one. */
        @JvmStatic
        fun parse(link: String): ProxyProfile? {
            val scheme = link.substringBefore("://", "")
            if (scheme != "vless") return null
            return try {
                val uri = URI(link)
                val host = uri.host ?: return null
                // URI gives -1 when the port is missing, so such links are dropped.
                if (uri.port <= 0) return null
                // Pieces without '=' are skipped, a repeated key keeps its last value, and
                // URLDecoder turns '+' into a space. Example: "type=tcp&x&type=ws" gives
                // {type=ws}.
                val params = (uri.rawQuery ?: "").split('&').filter { '=' in it }.associate {
                    decode(it.substringBefore('=')) to decode(it.substringAfter('='))
                }
                val name = uri.rawFragment?.let(::decode)?.takeIf { it.isNotBlank() } ?: "$host:${uri.port}"
                ProxyProfile(name, scheme, decode(uri.rawUserInfo ?: ""), host, uri.port, params, link)
            } catch (e: Exception) {
                null
            }
        }

        private fun decode(text: String): String = URLDecoder.decode(text, "UTF-8")
    }
}

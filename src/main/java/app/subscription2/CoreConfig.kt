/*
 * Turns a ProxyProfile into the JSON config text for the proxy core. A profile that has rawConfig
 * gets that text back unchanged. Otherwise the config is built from the profile's protocol, host,
 * port, uuid and params, plus fixed fragments that piece makes from NavSetupLambda builders. The
 * socks inbound, the proxy outbound and a freedom outbound tagged direct are written first, and
 * routing comes last.
 */
package app.subscription2

import app.actions.NavSetupLambda
import com.valvarel.vpn.core.model.ProxyProfile
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

/**
 * The core's config for a server: a socks inbound on 127.0.0.1:10808 (where VpnProxySelector sends
 * the cabinet's traffic), the server as outbound "proxy", "direct" for private ranges, and traffic
 * stats. The fixed fragments are NavSetupLambda 11-18.
 */
fun buildConfig(profile: ProxyProfile): String {
    profile.rawConfig?.let { return it }
    // Missing params take defaults: encryption none, flow empty, network tcp and security none.
    // For example, params holding only security=tls give network tcp and no tlsSettings.
    val params = profile.params
    return buildJsonObject {
        putJsonObject("log") { put("loglevel", "warning") }
        put("stats", piece(11))
        putJsonObject("policy") {
            put("levels", piece(12))
            putJsonObject("system") {
                put("statsOutboundUplink", true)
                put("statsOutboundDownlink", true)
            }
        }
        putJsonArray("inbounds") {
            add(buildJsonObject {
                put("tag", "socks")
                put("listen", "127.0.0.1")
                put("port", 10808)
                put("protocol", "socks")
                put("settings", piece(13))
                put("sniffing", piece(14))
            })
        }
        putJsonArray("outbounds") {
            add(buildJsonObject {
                put("tag", "proxy")
                put("protocol", profile.protocol)
                putJsonObject("settings") {
                    putJsonArray("vnext") {
                        add(buildJsonObject {
                            put("address", profile.host)
                            put("port", profile.port)
                            putJsonArray("users") {
                                add(buildJsonObject {
                                    put("id", profile.uuid)
                                    put("encryption", params["encryption"] ?: "none")
                                    put("flow", params["flow"] ?: "")
                                    // Every user is written at level 8, whatever the profile
                                    // holds.
                                    put("level", 8)
                                })
                            }
                        })
                    }
                }
                putJsonObject("streamSettings") {
                    put("network", params["type"] ?: "tcp")
                    put("security", params["security"] ?: "none")
                    // tlsSettings is written only when sni is present, whatever value security
                    // has.
                    params["sni"]?.let { sni -> putJsonObject("tlsSettings") { put("serverName", sni) } }
                }
                put("mux", piece(18))
            })
            add(buildJsonObject {
                put("tag", "direct")
                put("protocol", "freedom")
            })
        }
        // Routing uses piece's builder, I3.t_2, directly and turns it into a JsonObject with a().
        // Each piece call also starts from a new builder, so no fragment object is shared between
        // configs.
        val routing = I3.t_2()
        W2.m_2.P(routing, "domainStrategy", "IPIfNonMatch")
        W2.m_2.Q(routing, "rules", NavSetupLambda(15))
        put("routing", routing.a())
    }.toString()
}

/** One fixed fragment: NavSetupLambda's builder lambda run on a new object. */
private fun piece(id: Int): JsonObject = I3.t_2().also { NavSetupLambda(id)(it) }.a()

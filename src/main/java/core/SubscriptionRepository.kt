/*
 * Loads the account's subscription list from the authenticated API and each subscription's servers
 * over plain HTTP, then caches the servers in the DataStore so later reads need no network.
 * fetchSubscription is the only method here that writes a server list: it downloads, decodes
 * base64 or plain text, parses the subscription-userinfo header and stores URL, raw text and info
 * under the id. loadSubscriptionInfo reads them back and parses the profiles on every call.
 * loadSubscription takes the selected id from prefs.selectedStore and its URL from
 * activeSubscriptionUrl.
 */
package core

import android.os.Build
import androidx.datastore.preferences.core.edit
import app.network.TokenManager
import app.network.VpnProxySelector
import app.ui.readableError
import app.subscription.SubscriptionStore
import app.subscription.dataStore
import com.valvarel.vpn.core.model.ProxyProfile
import com.valvarel.vpn.data.api.dto.SubscriptionListItem
import com.valvarel.vpn.data.repo.SubscriptionUserInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import java.util.Base64
import java.util.concurrent.TimeUnit

/**
 * The account's subscriptions and their server lists. The list comes from the cabinet; each
 * subscription's servers come from its subscription URL and are kept per subscription id in the
 * store (servers_raw_<id>, sub_userinfo_<id>, sub_url_<id>), so the home screen shows them at once
 * on the next start. A null id stands for the shared subscription of a guest.
 */
class SubscriptionRepository(
    @JvmField val prefs: SubscriptionStore,
    @JvmField val tokenManager: TokenManager,
) {
    /**
     * Proxy choice for these requests is left to VpnProxySelector; a call fails after 15 s without
     * a connection or 30 s without data.
     */
    private val http = OkHttpClient.Builder()
        .proxySelector(VpnProxySelector())
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    /** The cabinet's subscriptions of this account; their URLs are kept for the server lists. */
    suspend fun fetchSubscriptions(): List<SubscriptionListItem> {
        // Throws on network or HTTP failure; loadSubscriptions is the caller that turns that into
        // an empty list.
        val list = tokenManager.authApi.getSubscriptions().subscriptions
        prefs.appContext.dataStore.edit { data ->
            for (item in list) {
                // An item without a URL keeps whatever URL was stored before for its id.
                item.subscriptionUrl?.let { data[SubscriptionStore.subUrlKey(item.id)] = it }
            }
        }
        return list
    }

    /** The subscriptions for the home screen: none without a session or when the cabinet fails. */
    suspend fun loadSubscriptions(): List<SubscriptionListItem> {
        // Without a session token the API is not called at all.
        if (prefs.sessionToken == null) return emptyList()
        return try {
            fetchSubscriptions()
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** The servers and traffic info last fetched for a subscription, or null when none are kept. */
    suspend fun loadSubscriptionInfo(id: Long?): Pair<List<ProxyProfile>, SubscriptionUserInfo?>? {
        // No raw text kept for this id gives null, which callers such as the tile turn into an
        // empty list.
        val raw = prefs.getServersRaw(id) ?: return null
        // A stored userinfo that no longer decodes becomes null instead of failing the whole read.
        val info = prefs.getSubUserinfo(id)?.let { runCatching { json.decodeFromString(SubscriptionUserInfo.serializer(), it) }.getOrNull() }
        return ProxyProfile.parseList(raw) to info
    }

    /**
     * Reads only the cache; nothing is fetched.
     */
    suspend fun cachedSubscription(id: Long?): Pair<List<ProxyProfile>, SubscriptionUserInfo?>? = loadSubscriptionInfo(id)

    /** The shared subscription's URL (a guest's link), if one was given. */
    suspend fun getSubscriptionUrl(): String? = prefs.getSubUrl(null)

    /** Forgets the shared subscription's link once the account's own subscription works. */
    suspend fun forgetSubscriptionUrl() {
        prefs.appContext.dataStore.edit { it.remove(SubscriptionStore.subUrlKey(null)) }
    }

    /** The URL of the selected subscription: the kept one, else the cabinet's link, else the shared one. */
    suspend fun activeSubscriptionUrl(): String? {
        val id = prefs.selectedStore.first()
        // Order of lookup: a stored URL for the selected id needs no network. Without one, a
        // signed-in user costs one getConnectionLink call, and its failure falls through to the
        // guest link.
        prefs.getSubUrl(id)?.let { return it }
        if (prefs.sessionToken != null) {
            runCatching { tokenManager.authApi.getConnectionLink().subscriptionUrl }.getOrNull()?.let { return it }
        }
        return getSubscriptionUrl()
    }

    /** Fetches the selected subscription's servers and traffic info. */
    suspend fun loadSubscription(): Pair<List<ProxyProfile>, SubscriptionUserInfo?> {
        val id = prefs.selectedStore.first()
        // With no URL from any source, the caller gets an IllegalStateException instead of a
        // request.
        val url = activeSubscriptionUrl() ?: throw IllegalStateException("Нет активной подписки")
        return fetchSubscription(id, url)
    }

    /**
     * GETs the subscription URL as this device (the cabinet registers it by its id), reads the
     * server links (base64 or plain, one a line) and the subscription-userinfo header, and keeps
     * both under the subscription's id.
     */
    suspend fun fetchSubscription(id: Long?, url: String): Pair<List<ProxyProfile>, SubscriptionUserInfo?> {
        val (text, info) = withContext(Dispatchers.IO) {
            // The device headers go with every fetch; the elvis sends an empty model value when
            // Build.MODEL is null.
            val request = Request.Builder().url(url)
                .header("x-hwid", prefs.deviceId)
                .header("x-device-os", "Android " + Build.VERSION.RELEASE)
                .header("x-device-model", Build.MODEL ?: "")
                .build()
            // use closes the response on both paths, including when the error branch throws.
            http.newCall(request).execute().use { response ->
                val body = response.body?.string().orEmpty()
                if (!response.isSuccessful) {
                    // A body such as {"detail": "…"} shows its detail. Anything else, for example
                    // HTML or an empty 502, gives the generic text with the status code.
                    val detail = runCatching { (Json.parseToJsonElement(body) as JsonObject)["detail"]?.jsonPrimitive?.content }.getOrNull()
                    throw IOException(detail ?: "Не удалось загрузить серверы (${response.code})")
                }
                decodeList(body) to parseUserInfo(response.header("subscription-userinfo"))
            }
        }
        // Written only after a successful download, so a failed fetch keeps the previous list for
        // this id.
        prefs.appContext.dataStore.edit { data ->
            data[SubscriptionStore.subUrlKey(id)] = url
            data[SubscriptionStore.serversRawKey(id)] = text
            // Without the header, the userinfo stored earlier for this id stays in place.
            if (info != null) data[SubscriptionStore.subUserinfoKey(id)] = json.encodeToString(SubscriptionUserInfo.serializer(), info)
        }
        // Profiles are parsed from the decoded text, the same text that was stored.
        return ProxyProfile.parseList(text) to info
    }

    /**
     * A guest's shared subscription link (from a QR code): its servers are fetched and kept as the
     * shared subscription. Null when it works, else the text to show.
     */
    suspend fun openSharedSubscription(link: String): String? = try {
        val (servers, _) = fetchSubscription(null, link)
        // A link that loads but lists no servers is reported as a failure, although its empty list
        // has already been stored.
        if (servers.isEmpty()) "В подписке нет серверов" else null
    } catch (e: Exception) {
        readableError(e)
    }

    /**
     * A body containing :// is taken as plain links and returned trimmed. Otherwise it is decoded
     * as MIME base64, which accepts line breaks, and text that fails to decode is returned
     * unchanged.
     */
    private fun decodeList(body: String): String {
        val trimmed = body.trim()
        if ("://" in trimmed) return trimmed
        // String(bytes) decodes with the platform default charset, UTF-8 on Android.
        return runCatching { String(Base64.getMimeDecoder().decode(trimmed)) }.getOrDefault(trimmed)
    }

    /** "upload=1; download=2; total=3; expire=4" into its four numbers. */
    private fun parseUserInfo(header: String?): SubscriptionUserInfo? {
        if (header.isNullOrBlank()) return null
        // Parts without = are skipped, a non-numeric value becomes null, and a missing key stays
        // null. For example, "upload=10; total=abc" gives upload 10 and nulls for download, total
        // and expire.
        val values = header.split(';').filter { '=' in it }
            .associate { it.substringBefore('=').trim() to it.substringAfter('=').trim().toLongOrNull() }
        return SubscriptionUserInfo(values["upload"], values["download"], values["total"], values["expire"])
    }

    private companion object {
        /**
         * ignoreUnknownKeys lets stored userinfo JSON with extra fields still decode.
         */
        val json = Json { ignoreUnknownKeys = true }
    }
}

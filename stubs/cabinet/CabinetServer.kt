// Stand-in of the cabinet backend: an in-memory HTTP server on 127.0.0.1 for every CabinetApi endpoint and the subscription URL.
package cabinet

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import com.valvarel.vpn.data.api.dto.AuthResponse
import com.valvarel.vpn.data.api.dto.BalanceResponse
import com.valvarel.vpn.data.api.dto.ConnectionLinkResponse
import com.valvarel.vpn.data.api.dto.DeepLinkPollRequest
import com.valvarel.vpn.data.api.dto.DeepLinkRequestResponse
import com.valvarel.vpn.data.api.dto.DeviceDto
import com.valvarel.vpn.data.api.dto.DevicesPurchaseRequest
import com.valvarel.vpn.data.api.dto.EmailLoginRequest
import com.valvarel.vpn.data.api.dto.EmailRegisterRequest
import com.valvarel.vpn.data.api.dto.ForgotPasswordRequest
import com.valvarel.vpn.data.api.dto.LogoutRequest
import com.valvarel.vpn.data.api.dto.PromoActivateRequest
import com.valvarel.vpn.data.api.dto.PromoActivateResponse
import com.valvarel.vpn.data.api.dto.PurchaseTariffRequest
import com.valvarel.vpn.data.api.dto.ReduceDevicesRequest
import com.valvarel.vpn.data.api.dto.ReferralInfoResponse
import com.valvarel.vpn.data.api.dto.RefreshRequest
import com.valvarel.vpn.data.api.dto.RenameDeviceRequest
import com.valvarel.vpn.data.api.dto.RenewRequest
import com.valvarel.vpn.data.api.dto.SupportConfigDto
import com.valvarel.vpn.data.api.dto.SupportMediaItemDto
import com.valvarel.vpn.data.api.dto.SupportMediaUploadDto
import com.valvarel.vpn.data.api.dto.SupportMessageCreateRequest
import com.valvarel.vpn.data.api.dto.SupportMessageDto
import com.valvarel.vpn.data.api.dto.SupportTicketCreateRequest
import com.valvarel.vpn.data.api.dto.SupportTicketDetailDto
import com.valvarel.vpn.data.api.dto.SupportTicketDto
import com.valvarel.vpn.data.api.dto.SupportTicketListDto
import com.valvarel.vpn.data.api.dto.SupportUnreadCountDto
import com.valvarel.vpn.data.api.dto.TopupRequest
import com.valvarel.vpn.data.api.dto.TopupResponse
import com.valvarel.vpn.data.api.dto.TrafficPurchaseRequest
import com.valvarel.vpn.data.api.dto.TransactionDto
import com.valvarel.vpn.data.api.dto.TransactionsResponse
import com.valvarel.vpn.data.api.dto.TrialInfoResponse
import com.valvarel.vpn.data.api.dto.UserDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.put
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.Base64
import java.util.UUID

private val json = Json {
    ignoreUnknownKeys = true
    encodeDefaults = true
}
private const val GB = 1024L * 1024 * 1024
private const val DAY = 86_400_000L
private const val BOT = "stand_in_bot"

/** A tariff; periods maps days to the price in kopeks, and a null traffic limit is unlimited. */
class Tariff(val id: Long, val name: String, val description: String, val periods: Map<Int, Long>, val trafficLimitGb: Int?, val deviceLimit: Int)

private class Fail(val code: Int, message: String) : Exception(message)

private fun fail(code: Int, detail: String): Nothing = throw Fail(code, detail)

private class Reply(val code: Int, val bytes: ByteArray, val type: String = "application/json", val headers: Map<String, String> = emptyMap())

private class Account(val id: Long, val email: String, val password: String?, val referralCode: String, val referredBy: Long?) {
    var balance = 0L
    var earnings = 0L
    var trialUsed = false
    val promos = mutableSetOf<String>()
    val transactions = mutableListOf<TransactionDto>()
}

private class Sub(val id: Long, val accountId: Long, val tariffId: Long?, val name: String, var expiresAt: Long, var trafficLimitGb: Int?, var deviceLimit: Int) {
    val token = UUID.randomUUID().toString().replace("-", "")
    val uuid = UUID.randomUUID().toString()
    var upload = 0L
    var download = 0L
    val devices = linkedMapOf<String, DeviceDto>()
    val active get() = expiresAt > System.currentTimeMillis()
}

private class Ticket(val id: Long, val accountId: Long, val title: String) {
    var status = "open"
    var updated = System.currentTimeMillis()
    val messages = mutableListOf<SupportMessageDto>()
    val unread = mutableSetOf<Long>()
}

private class Media(val accountId: Long, val token: String, val type: String, val contentType: String, val bytes: ByteArray)

private class Payment(val id: String, val accountId: Long, val method: String, val amount: Long) {
    var paid = false
}

private class DeepLink(val expiresAt: Long) {
    var accountId: Long? = null
}

private class Call(val ex: HttpExchange) {
    val method: String = ex.requestMethod
    val path: String = ex.requestURI.path.removePrefix("/api").trim('/')
    val query: Map<String, String> = (ex.requestURI.rawQuery ?: "").split('&').filter { '=' in it }
        .associate { URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
    val body: ByteArray = ex.requestBody.readBytes()
    fun header(name: String): String? = ex.requestHeaders.getFirst(name)
    inline fun <reified T> read(): T = try {
        json.decodeFromString<T>(String(body))
    } catch (e: Exception) {
        fail(422, "Неверный запрос")
    }
}

/**
 * Serves the cabinet API under http://127.0.0.1:PORT/api/cabinet/..., subscription server lists
 * under /sub/<token> and payment pages under /pay/<id>. Every VPN server listed is on 127.0.0.1 at
 * one of [serverPorts]. Port 0 picks a free port.
 */
class CabinetServer(port: Int = 0, private val serverPorts: List<Int> = listOf(10001)) : AutoCloseable {
    private val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
    val port: Int get() = http.address.port
    val origin: String get() = "http://127.0.0.1:$port"
    /** The app's cabinet address. */
    val baseUrl: String get() = "$origin/api"

    /** Lifetime of new access tokens, in seconds. */
    var accessTtlSeconds = 3600L
    var trialDays = 3
    var devicePriceKopeks = 5_000L
    var maxDevices = 10
    /** What a referrer gets of the payments of the users it invited. */
    var referralPercent = 10
    val tariffs = mutableListOf(
        Tariff(1, "Базовый", "1 устройство, 100 ГБ в месяц", mapOf(30 to 19_900L, 90 to 54_900L), 100, 1),
        Tariff(2, "Семейный", "5 устройств, трафик без ограничений", mapOf(30 to 49_900L, 180 to 249_900L), null, 5),
    )
    /** Traffic packages: gigabytes to price in kopeks. */
    val trafficPackages = mutableMapOf(10 to 9_900L, 50 to 29_900L)
    val paymentMethods = mapOf("card" to "Банковская карта", "sbp" to "СБП")
    /** E-mails of password reset requests, in order. */
    val passwordResets = mutableListOf<String>()

    private var nextId = 1L
    private val accounts = linkedMapOf<Long, Account>()
    private val access = mutableMapOf<String, Pair<Long, Long>>()
    private val refresh = mutableMapOf<String, Long>()
    private val subs = linkedMapOf<Long, Sub>()
    private val tickets = linkedMapOf<Long, Ticket>()
    private val media = mutableMapOf<String, Media>()
    private val payments = linkedMapOf<String, Payment>()
    private val deepLinks = linkedMapOf<String, DeepLink>()
    private val promoCodes = mutableMapOf<String, Pair<Long, Int>>()

    init {
        http.createContext("/") { ex -> respond(ex) }
        http.start()
    }

    override fun close() = http.stop(0)

    // Test hooks.

    /** Confirms a Telegram login for the account with this e-mail, created if missing; null takes the latest request. */
    @Synchronized
    fun confirmDeepLink(token: String?, email: String) {
        val link = (if (token == null) deepLinks.values.lastOrNull() else deepLinks[token]) ?: error("no deep link")
        link.accountId = (findAccount(email) ?: newAccount(email, null, null)).id
    }

    private var update: Pair<String, ByteArray>? = null

    /** offers an app update (served at /updates/android.json, its apk at /updates/app.apk). */
    @Synchronized
    fun publishUpdate(versionCode: Int, version: String, notes: String?, apk: ByteArray) {
        val sha = java.security.MessageDigest.getInstance("SHA-256").digest(apk).joinToString("") { "%02x".format(it) }
        update = buildJsonObject {
            put("versionCode", versionCode)
            put("version", version)
            put("url", "$origin/updates/app.apk")
            notes?.let { put("notes", it) }
            put("sha256", sha)
        }.toString() to apk
    }

    /** Marks a payment paid and credits it; null takes the latest unpaid one. */
    @Synchronized
    fun markPaid(paymentId: String?) {
        val p = (if (paymentId == null) payments.values.lastOrNull { !it.paid } else payments[paymentId]) ?: error("no payment")
        if (p.paid) return
        p.paid = true
        val a = accounts.getValue(p.accountId)
        credit(a, p.amount, "deposit", "Пополнение баланса")
        val referrer = a.referredBy?.let { accounts[it] } ?: return
        val bonus = p.amount * referralPercent / 100
        referrer.earnings += bonus
        credit(referrer, bonus, "referral_reward", "Реферальное вознаграждение")
    }

    /** A promo code that credits kopeks to the balance and/or adds days of subscription. */
    @Synchronized
    fun addPromo(code: String, kopeks: Long = 0, days: Int = 0) {
        promoCodes[code.uppercase()] = kopeks to days
    }

    /** Adds a support reply; null takes the latest ticket. */
    @Synchronized
    fun reply(ticketId: Long?, text: String) {
        val t = (if (ticketId == null) tickets.values.lastOrNull() else tickets[ticketId]) ?: error("no ticket")
        t.unread += addMessage(t, text, null, true).id
        t.status = "awaiting_user"
    }

    @Synchronized
    fun closeTicket(ticketId: Long) {
        tickets.getValue(ticketId).status = "closed"
    }

    /** Gives the account (created if missing) a subscription on the tariff for the days; returns its id. */
    @Synchronized
    fun grantSubscription(email: String, tariffId: Long, days: Int): Long =
        extend(findAccount(email) ?: newAccount(email, null, null), tariff(tariffId), days).id

    /** The URL of a subscription's server list, as a QR code or a shared link carries it. */
    @Synchronized
    fun subscriptionUrl(subscriptionId: Long): String = subUrl(subs.getValue(subscriptionId))

    /** Whether a refresh token still works (logout revokes it). */
    @Synchronized
    fun refreshTokenValid(token: String): Boolean = token in refresh

    @Synchronized
    fun addDevice(subscriptionId: Long, hwid: String, platform: String? = null, model: String? = null) {
        subs.getValue(subscriptionId).devices[hwid] = DeviceDto(hwid, platform, model, null, now())
    }

    /** The account's balance in kopeks. */
    @Synchronized
    fun balance(email: String): Long = findAccount(email)!!.balance

    /** The account's subscriptions as the cabinet lists them. */
    @Synchronized
    fun subscriptions(email: String) = findAccount(email)?.let(::subsOf).orEmpty().map(::subJson)

    /** The hardware ids of a subscription's devices. */
    @Synchronized
    fun devices(subscriptionId: Long) = subs.getValue(subscriptionId).devices.keys.toList()

    @Synchronized
    fun addUsage(subscriptionId: Long, uploadBytes: Long, downloadBytes: Long) {
        val s = subs.getValue(subscriptionId)
        s.upload += uploadBytes
        s.download += downloadBytes
    }

    // Plumbing.

    private fun respond(ex: HttpExchange) {
        val reply = try {
            synchronized(this) { route(Call(ex)) }
        } catch (e: Fail) {
            errorReply(e.code, e.message!!)
        } catch (e: Exception) {
            errorReply(500, e.toString())
        }
        reply.headers.forEach { (k, v) -> ex.responseHeaders.add(k, v) }
        ex.responseHeaders.add("Content-Type", reply.type)
        ex.sendResponseHeaders(reply.code, if (reply.bytes.isEmpty()) -1 else reply.bytes.size.toLong())
        ex.responseBody.use { it.write(reply.bytes) }
    }

    private fun errorReply(code: Int, detail: String) = send(buildJsonObject { put("detail", detail) }, code)

    private fun send(body: JsonElement, code: Int = 200) = Reply(code, body.toString().toByteArray())

    private inline fun <reified T> dto(value: T) = send(json.encodeToJsonElement(value))

    private fun ok(vararg fields: Pair<String, Number?>) = send(buildJsonObject {
        put("success", true)
        fields.forEach { (k, v) -> put(k, v) }
    })

    private fun now() = Instant.now().toString()

    private fun rnd() = UUID.randomUUID().toString()

    private fun route(c: Call): Reply {
        val key = "${c.method} ${c.path}"
        fun m(pattern: String) = Regex(pattern).matchEntire(key)?.groupValues?.drop(1)
        m("GET sub/([^/]+)")?.let { return serverList(c, it[0]) }
        // The app update stand-in (the update check's address is pointed here).
        if (key == "GET updates/android.json") {
            val (info, _) = update ?: fail(404, "Обновлений нет")
            return Reply(200, info.toByteArray())
        }
        if (key == "GET updates/app.apk") return Reply(200, update?.second ?: fail(404, "Обновлений нет"), "application/vnd.android.package-archive")
        m("GET pay/([^/]+)")?.let { (id) ->
            val p = payments[id] ?: fail(404, "Платёж не найден")
            // The page only shows the amount and whether the payment is paid. Nothing here takes a
            // card or SBP payment, so a payment turns paid only through markPaid, which also pays
            // the referral bonus.
            return Reply(200, "Платёж $id: ${p.amount / 100.0} ₽, ${if (p.paid) "оплачен" else "ожидает оплаты"}".toByteArray(), "text/plain; charset=utf-8")
        }
        m("GET cabinet/media/([^/]+)")?.let { (id) ->
            val f = media[id]?.takeIf { it.token == c.query["token"] } ?: fail(404, "Файл не найден")
            return Reply(200, f.bytes, f.contentType)
        }
        if (c.path.startsWith("cabinet/auth/") && c.path != "cabinet/auth/me") return auth(c, key)
        val a = bearer(c) ?: fail(401, "Не авторизован")
        return cabinet(c, a, key, ::m)
    }

    private fun bearer(c: Call): Account? {
        val token = c.header("Authorization")?.removePrefix("Bearer ") ?: return null
        val (id, expires) = access[token] ?: return null
        return if (expires > System.currentTimeMillis()) accounts[id] else null
    }

    private fun findAccount(email: String) = accounts.values.firstOrNull { it.email == email.trim().lowercase() }

    private fun newAccount(email: String, password: String?, referredBy: Long?): Account {
        val a = Account(nextId++, email.trim().lowercase(), password, rnd().take(8).uppercase(), referredBy)
        accounts[a.id] = a
        return a
    }

    private fun session(a: Account): Reply {
        val token = rnd()
        val secret = rnd()
        access[token] = a.id to System.currentTimeMillis() + accessTtlSeconds * 1000
        refresh[secret] = a.id
        return dto(AuthResponse(token, secret, accessTtlSeconds, UserDto(a.id, a.email)))
    }

    private fun auth(c: Call, key: String): Reply = when (key) {
        "POST cabinet/auth/email/register/standalone" -> {
            val r = c.read<EmailRegisterRequest>()
            if ('@' !in r.email) fail(400, "Некорректный e-mail")
            if (r.password.length < 6) fail(400, "Пароль должен быть не короче 6 символов")
            if (findAccount(r.email) != null) fail(409, "Пользователь с таким e-mail уже зарегистрирован")
            val code = r.referralCode?.trim()?.uppercase()?.takeIf { it.isNotEmpty() }
            val referrer = code?.let { cd -> accounts.values.firstOrNull { it.referralCode == cd } }
            if (code != null && referrer == null && code !in promoCodes) fail(400, "Код не найден")
            val a = newAccount(r.email, r.password, referrer?.id)
            if (code != null && referrer == null) activatePromo(a, code)
            session(a)
        }
        "POST cabinet/auth/email/login" -> {
            val r = c.read<EmailLoginRequest>()
            val a = findAccount(r.email)?.takeIf { it.password != null && it.password == r.password }
            session(a ?: fail(401, "Неверный e-mail или пароль"))
        }
        "POST cabinet/auth/refresh" -> {
            val id = refresh.remove(c.read<RefreshRequest>().refreshToken) ?: fail(401, "Сессия истекла, войдите снова")
            session(accounts.getValue(id))
        }
        "POST cabinet/auth/logout" -> {
            c.read<LogoutRequest>().refreshToken?.let { refresh.remove(it) }
            c.header("Authorization")?.removePrefix("Bearer ")?.let { access.remove(it) }
            ok()
        }
        "POST cabinet/auth/password/forgot" -> {
            // No mail is sent. The trimmed, lower-cased address is only appended to
            // passwordResets, and an address with no account succeeds the same way.
            passwordResets += c.read<ForgotPasswordRequest>().email.trim().lowercase()
            ok()
        }
        "POST cabinet/auth/deeplink/request" -> {
            val token = rnd().replace("-", "")
            deepLinks[token] = DeepLink(System.currentTimeMillis() + 300_000)
            // Telegram opens either link in the bot's chat and hands the bot the token as its
            // start parameter, but no bot answers here. The link stays pending (202) until
            // confirmDeepLink sets an account. Once the 300 seconds pass without that, polls give
            // 410.
            dto(DeepLinkRequestResponse(token, "tg://resolve?domain=$BOT&start=$token", "https://t.me/$BOT?start=$token", 300))
        }
        "POST cabinet/auth/deeplink/poll" -> {
            val token = c.read<DeepLinkPollRequest>().token
            val link = deepLinks[token] ?: fail(404, "Ссылка входа не найдена")
            val id = link.accountId
            when {
                // A confirmed link still logs in after its expiry, because the account check comes
                // before the time check. It works only once, since the link is removed on success.
                id != null -> session(accounts.getValue(id)).also { deepLinks.remove(token) }
                link.expiresAt < System.currentTimeMillis() -> fail(410, "Ссылка входа устарела")
                else -> send(buildJsonObject { put("status", "pending") }, 202)
            }
        }
        else -> fail(404, "Не найдено")
    }

    private fun cabinet(c: Call, a: Account, key: String, m: (String) -> List<String>?): Reply {
        m("(PATCH|PUT) cabinet/subscription/devices/([^/]+)/name")?.let { (_, hwid) ->
            val s = current(a, c)
            val d = s.devices[hwid] ?: fail(404, "Устройство не найдено")
            s.devices[hwid] = d.copy(localName = c.read<RenameDeviceRequest>().name.trim())
            return ok()
        }
        m("DELETE cabinet/subscription/devices/([^/]+)")?.let { (hwid) ->
            current(a, c).devices.remove(hwid) ?: fail(404, "Устройство не найдено")
            return ok()
        }
        m("GET cabinet/tickets/(\\d+)")?.let { (id) -> return dto(detail(ticket(a, id))) }
        m("POST cabinet/tickets/(\\d+)/messages")?.let { (id) ->
            val t = ticket(a, id)
            if (t.status == "closed") fail(400, "Обращение закрыто")
            val r = c.read<SupportMessageCreateRequest>()
            val msg = addMessage(t, r.message.ifBlank { r.caption ?: "" }, r.fileId, false)
            t.status = "open"
            return dto(msg)
        }
        m("POST cabinet/tickets/notifications/ticket/(\\d+)/read")?.let { (id) ->
            ticket(a, id).unread.clear()
            return ok()
        }
        m("POST cabinet/balance/pending-payments/([^/]+)/([^/]+)/check")?.let { (method, id) ->
            val p = payments[id]?.takeIf { it.accountId == a.id && it.method == method } ?: fail(404, "Платёж не найден")
            return send(buildJsonObject {
                put("payment_id", p.id)
                put("status", if (p.paid) "paid" else "pending")
                put("is_paid", p.paid)
                put("amount_kopeks", p.amount)
            })
        }
        return when (key) {
            "GET cabinet/auth/me" -> dto(UserDto(a.id, a.email))
            "GET cabinet/subscriptions" -> send(buildJsonObject { put("subscriptions", buildJsonArray { subsOf(a).forEach { add(subJson(it)) } }) })
            "GET cabinet/subscription" -> send(subJson(current(a, c)))
            "GET cabinet/subscription/connection-link" -> dto(ConnectionLinkResponse(subUrl(current(a, c))))
            "GET cabinet/subscription/trial" -> dto(TrialInfoResponse(!a.trialUsed, trialDays))
            "POST cabinet/subscription/trial" -> {
                if (a.trialUsed) fail(400, "Пробный период уже использован")
                a.trialUsed = true
                val s = newSub(a, null, "Пробный период", trialDays, 10, 1)
                ok("subscription_id" to s.id)
            }
            "GET cabinet/subscription/purchase-options" -> send(buildJsonArray {
                tariffs.forEach { t ->
                    add(buildJsonObject {
                        put("id", t.id)
                        put("name", t.name)
                        put("description", t.description)
                        put("periods", periods(t))
                        put("traffic_limit_gb", t.trafficLimitGb)
                        put("device_limit", t.deviceLimit)
                    })
                }
            })
            "POST cabinet/subscription/purchase-tariff" -> {
                val r = c.read<PurchaseTariffRequest>()
                val t = tariff(r.tariffId)
                val price = t.periods[r.periodDays] ?: fail(400, "Период недоступен")
                charge(a, price, "Тариф «${t.name}» на ${r.periodDays} дн.")
                val s = extend(a, t, r.periodDays)
                ok("subscription_id" to s.id, "balance_kopeks" to a.balance)
            }
            "GET cabinet/subscription/renewal-options" ->
                send(currentOrNull(a, c)?.tariffId?.let { periods(tariff(it)) } ?: buildJsonArray {})
            "POST cabinet/subscription/renew" -> {
                val days = c.read<RenewRequest>().periodDays
                val s = current(a, c)
                val t = tariffs.firstOrNull { it.id == s.tariffId } ?: fail(400, "Эту подписку нельзя продлить")
                val price = t.periods[days] ?: fail(400, "Период недоступен")
                charge(a, price, "Продление «${t.name}» на $days дн.")
                s.expiresAt = maxOf(s.expiresAt, System.currentTimeMillis()) + days * DAY
                ok("subscription_id" to s.id, "balance_kopeks" to a.balance)
            }
            "GET cabinet/subscription/traffic-packages" -> send(buildJsonArray {
                trafficPackages.forEach { (gb, price) -> add(buildJsonObject { put("gb", gb); put("price_kopeks", price) }) }
            })
            "POST cabinet/subscription/traffic" -> {
                val gb = c.read<TrafficPurchaseRequest>().gb
                val price = trafficPackages[gb] ?: fail(400, "Пакет трафика не найден")
                val s = current(a, c)
                val limit = s.trafficLimitGb ?: fail(400, "Трафик подписки не ограничен")
                charge(a, price, "Трафик +$gb ГБ")
                s.trafficLimitGb = limit + gb
                ok("traffic_limit_gb" to s.trafficLimitGb)
            }
            "GET cabinet/subscription/devices" -> send(devicesJson(current(a, c)))
            "DELETE cabinet/subscription/devices" -> {
                val s = current(a, c)
                val n = s.devices.size
                s.devices.clear()
                ok("deleted" to n)
            }
            "GET cabinet/subscription/devices/price" -> {
                val s = current(a, c)
                val n = c.query["devices"]?.toIntOrNull() ?: fail(422, "Неверный запрос")
                if (n < 1 || s.deviceLimit + n > maxDevices) fail(400, "Можно докупить не больше ${maxDevices - s.deviceLimit} устройств")
                send(buildJsonObject {
                    put("devices", n)
                    put("price_per_device_kopeks", devicePriceKopeks)
                    put("total_price_kopeks", devicePriceKopeks * n)
                })
            }
            "POST cabinet/subscription/devices/purchase" -> {
                val s = current(a, c)
                val n = c.read<DevicesPurchaseRequest>().devices
                if (!s.active) fail(400, "Подписка неактивна")
                if (n < 1 || s.deviceLimit + n > maxDevices) fail(400, "Можно докупить не больше ${maxDevices - s.deviceLimit} устройств")
                charge(a, devicePriceKopeks * n, "Устройства +$n")
                s.deviceLimit += n
                ok("device_limit" to s.deviceLimit, "balance_kopeks" to a.balance)
            }
            "GET cabinet/subscription/devices/reduction-info" -> {
                val s = current(a, c)
                send(buildJsonObject {
                    put("device_limit", s.deviceLimit)
                    put("connected_count", s.devices.size)
                    put("min_device_limit", minLimit(s))
                    put("reduce_available", s.deviceLimit > minLimit(s))
                })
            }
            "POST cabinet/subscription/devices/reduce" -> {
                val s = current(a, c)
                val n = c.read<ReduceDevicesRequest>().newDeviceLimit
                if (n >= s.deviceLimit || n < minLimit(s)) fail(400, "Лимит можно снизить до значения от ${minLimit(s)} до ${s.deviceLimit - 1}")
                s.deviceLimit = n
                ok("device_limit" to n)
            }
            "GET cabinet/balance" -> dto(BalanceResponse(a.balance, a.balance / 100.0))
            "GET cabinet/balance/transactions" -> dto(TransactionsResponse(page(c, a.transactions)))
            "GET cabinet/balance/payment-methods" -> send(buildJsonArray {
                paymentMethods.forEach { (id, name) -> add(buildJsonObject { put("id", id); put("name", name) }) }
            })
            "POST cabinet/balance/topup" -> {
                val r = c.read<TopupRequest>()
                if (r.paymentMethod !in paymentMethods) fail(400, "Способ оплаты недоступен")
                if (r.amountKopeks < 100) fail(400, "Минимальная сумма пополнения — 1 ₽")
                val p = Payment("pay_${nextId++}", a.id, r.paymentMethod, r.amountKopeks)
                payments[p.id] = p
                dto(TopupResponse(p.id, "$origin/pay/${p.id}", "pending"))
            }
            "POST cabinet/promocode/activate" -> dto(PromoActivateResponse(true, activatePromo(a, c.read<PromoActivateRequest>().code.trim().uppercase())))
            "GET cabinet/referral" -> {
                val invited = accounts.values.filter { it.referredBy == a.id }
                dto(ReferralInfoResponse(
                    invited.size,
                    invited.count { r -> subsOf(r).any { it.active } },
                    a.earnings,
                    a.referralCode,
                    "https://t.me/$BOT?start=ref_${a.referralCode}",
                    referralPercent.toDouble(),
                ))
            }
            "GET cabinet/info/support-config" -> dto(SupportConfigDto(true, "both", "https://t.me/stand_in_support", "@stand_in_support", true))
            "GET cabinet/tickets" -> {
                val status = c.query["status"]?.lowercase()
                val list = tickets.values.filter { it.accountId == a.id && (status == null || it.status == status) }
                    .sortedWith(compareByDescending<Ticket> { it.updated }.thenByDescending { it.id })
                dto(SupportTicketListDto(page(c, list).map { SupportTicketDto(it.id, it.title, it.status, Instant.ofEpochMilli(it.updated).toString(), it.messages.lastOrNull()) }))
            }
            "POST cabinet/tickets" -> {
                val r = c.read<SupportTicketCreateRequest>()
                if (r.subject.isBlank()) fail(400, "Укажите тему обращения")
                if (tickets.values.any { it.accountId == a.id && it.status != "closed" }) fail(409, "У вас уже есть открытое обращение")
                val t = Ticket(nextId++, a.id, r.subject.trim())
                addMessage(t, r.message.ifBlank { r.caption ?: "" }, r.fileId, false)
                tickets[t.id] = t
                dto(detail(t))
            }
            "POST cabinet/media/upload" -> {
                val parts = multipart(c)
                val (type, bytes) = parts["file"] ?: fail(400, "Нет файла")
                if (bytes.isEmpty()) fail(400, "Файл пуст")
                if (bytes.size > 10 * 1024 * 1024) fail(413, "Файл больше 10 МБ")
                val mediaType = parts["media_type"]?.second?.let { String(it).trim() }?.ifEmpty { null } ?: "document"
                val id = rnd().replace("-", "")
                media[id] = Media(a.id, rnd(), mediaType, type ?: "application/octet-stream", bytes)
                dto(SupportMediaUploadDto(mediaType, id))
            }
            "GET cabinet/tickets/notifications/unread-count" ->
                dto(SupportUnreadCountDto(tickets.values.filter { it.accountId == a.id }.sumOf { it.unread.size }))
            else -> fail(404, "Не найдено")
        }
    }

    // Subscriptions.

    private fun subsOf(a: Account) = subs.values.filter { it.accountId == a.id }

    /** The subscription named by subscription_id, else the first active one, else the first one. */
    private fun currentOrNull(a: Account, c: Call): Sub? {
        val id = c.query["subscription_id"]?.toLongOrNull() ?: return subsOf(a).firstOrNull { it.active } ?: subsOf(a).firstOrNull()
        return subs[id]?.takeIf { it.accountId == a.id }
    }

    private fun current(a: Account, c: Call) = currentOrNull(a, c) ?: fail(404, "Подписка не найдена")

    private fun tariff(id: Long) = tariffs.firstOrNull { it.id == id } ?: fail(404, "Тариф не найден")

    private fun newSub(a: Account, tariffId: Long?, name: String, days: Int, trafficGb: Int?, devices: Int): Sub {
        val s = Sub(nextId++, a.id, tariffId, name, System.currentTimeMillis() + days * DAY, trafficGb, devices)
        subs[s.id] = s
        return s
    }

    /** Extends the account's subscription on this tariff, or starts one. */
    private fun extend(a: Account, t: Tariff, days: Int): Sub {
        val s = subsOf(a).firstOrNull { it.tariffId == t.id } ?: return newSub(a, t.id, t.name, days, t.trafficLimitGb, t.deviceLimit)
        s.expiresAt = maxOf(s.expiresAt, System.currentTimeMillis()) + days * DAY
        return s
    }

    private fun subUrl(s: Sub) = "$origin/sub/${s.token}"

    private fun subJson(s: Sub) = buildJsonObject {
        val left = s.expiresAt - System.currentTimeMillis()
        put("id", s.id)
        put("is_active", s.active)
        put("status", if (s.active) "active" else "expired")
        put("days_left", if (left > 0) ((left + DAY - 1) / DAY).toInt() else 0)
        put("expires_at", Instant.ofEpochMilli(s.expiresAt).toString())
        put("tariff_id", s.tariffId)
        put("display_name", s.name)
        put("device_limit", s.deviceLimit)
        put("traffic_limit_gb", s.trafficLimitGb)
        put("traffic_used_gb", (s.upload + s.download).toDouble() / GB)
        put("subscription_url", subUrl(s))
    }

    private fun periods(t: Tariff) = buildJsonArray {
        t.periods.forEach { (days, price) -> add(buildJsonObject { put("days", days); put("price_kopeks", price) }) }
    }

    private fun minLimit(s: Sub) = maxOf(1, s.devices.size)

    private fun devicesJson(s: Sub) = buildJsonObject {
        put("devices", json.encodeToJsonElement(s.devices.values.toList()))
        put("total", s.devices.size)
        put("device_limit", s.deviceLimit)
        put("connected_count", s.devices.size)
        put("max_device_limit", maxDevices)
        put("price_per_device_kopeks", devicePriceKopeks)
        put("purchase_available", s.active && s.deviceLimit < maxDevices)
        put("reduce_available", s.deviceLimit > minLimit(s))
        if (!s.active) put("purchase_note", "Устройства можно докупить только к активной подписке")
    }

    /** The server list: base64 of vless links, one a line; a request with x-hwid registers the device. */
    private fun serverList(c: Call, token: String): Reply {
        val s = subs.values.firstOrNull { it.token == token } ?: fail(404, "Подписка не найдена")
        if (!s.active) fail(403, "Подписка истекла")
        val hwid = c.header("x-hwid")
        if (hwid != null && hwid !in s.devices) {
            if (s.devices.size >= s.deviceLimit) fail(403, "Достигнут лимит устройств")
            s.devices[hwid] = DeviceDto(hwid, c.header("x-device-os"), c.header("x-device-model"), null, now())
        }
        val links = serverPorts.mapIndexed { i, p -> "vless://${s.uuid}@127.0.0.1:$p?type=tcp&security=none#Server-${i + 1}" }
        val total = (s.trafficLimitGb ?: 0) * GB
        return Reply(
            200, Base64.getEncoder().encode(links.joinToString("\n").toByteArray()), "text/plain; charset=utf-8",
            mapOf("subscription-userinfo" to "upload=${s.upload}; download=${s.download}; total=$total; expire=${s.expiresAt / 1000}"),
        )
    }

    // Money.

    private fun credit(a: Account, amount: Long, type: String, description: String) {
        a.balance += amount
        a.transactions.add(0, TransactionDto(type, description, amount, now()))
    }

    private fun charge(a: Account, amount: Long, description: String) {
        if (a.balance < amount) fail(402, "Недостаточно средств на балансе")
        a.balance -= amount
        a.transactions.add(0, TransactionDto("subscription_payment", description, -amount, now()))
    }

    /** Returns the message shown to the user. */
    private fun activatePromo(a: Account, code: String): String {
        val (kopeks, days) = promoCodes[code] ?: fail(404, "Промокод не найден")
        if (!a.promos.add(code)) fail(400, "Промокод уже использован")
        if (kopeks > 0) credit(a, kopeks, "promo", "Промокод $code")
        if (days > 0) {
            val s = subsOf(a).firstOrNull { it.active }
            if (s != null) s.expiresAt += days * DAY else extend(a, tariffs.first(), days)
        }
        return listOfNotNull(
            "на баланс зачислено ${kopeks / 100.0} ₽".takeIf { kopeks > 0 },
            "подписка продлена на $days дн.".takeIf { days > 0 },
        ).joinToString(", ").replaceFirstChar { it.uppercase() }.ifEmpty { "Промокод активирован" }
    }

    private fun <T> page(c: Call, items: List<T>): List<T> {
        val page = c.query["page"]?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = c.query["per_page"]?.toIntOrNull()?.coerceIn(1, 100) ?: 20
        return items.drop((page - 1) * size).take(size)
    }

    // Support.

    private fun ticket(a: Account, id: String) = tickets[id.toLong()]?.takeIf { it.accountId == a.id } ?: fail(404, "Обращение не найдено")

    private fun detail(t: Ticket) = SupportTicketDetailDto(t.id, t.messages.toList())

    private fun addMessage(t: Ticket, text: String, fileId: String?, fromAdmin: Boolean): SupportMessageDto {
        val f = fileId?.let { id -> media[id]?.takeIf { it.accountId == t.accountId } ?: fail(400, "Файл не найден") }
        if (text.isBlank() && f == null) fail(400, "Пустое сообщение")
        val msg = SupportMessageDto(
            nextId++, text.trim().ifEmpty { null }, fromAdmin, f != null, fileId, f?.token,
            f?.let { listOf(SupportMediaItemDto(fileId, it.token)) }, now(),
        )
        t.messages += msg
        t.updated = System.currentTimeMillis()
        return msg
    }

    /** Form fields of a multipart body: name to (content type, bytes). */
    private fun multipart(c: Call): Map<String, Pair<String?, ByteArray>> {
        val boundary = c.header("Content-Type")?.substringAfter("boundary=", "")?.trim('"')
        if (boundary.isNullOrEmpty()) fail(400, "Ожидается multipart/form-data")
        return String(c.body, Charsets.ISO_8859_1).split("--$boundary").mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("\\bname=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            val type = Regex("(?i)content-type:\\s*(\\S+)").find(head)?.groupValues?.get(1)
            name to (type to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }.toMap()
    }
}

/** Starts the server: args are the port (default 8080), then the VPN server ports to list. */
fun main(args: Array<String>) {
    val server = CabinetServer(args.getOrNull(0)?.toInt() ?: 8080, args.drop(1).map { it.toInt() }.ifEmpty { listOf(10001) })
    println(server.baseUrl)
}

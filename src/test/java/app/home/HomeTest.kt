/*
 * Runs the home screen end to end under Robolectric with two local servers handed to AppTest. The
 * first accepts and holds connections, and the second's port refuses them. The helpers register a
 * fresh account, let the test cabinet grant tariffs, log in, and connect by tapping and answering
 * "ok". until polls a condition for up to ten seconds. The tests cover trial and subscription
 * switching, choosing a server while connected, ping, traffic counters and the tile, routing
 * cabinet calls through the tunnel, and downloading and installing an update.
 */
package app.home

import android.content.Intent
import com.valvarel.vpn.vpn.XVpnService
import core.ServiceLocator
import device.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import update.UpdateAddress
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ServerSocket
import java.net.Socket
import kotlin.concurrent.thread

/** Home, servers, VPN and update, with server 1 answering and server 2 silent. */
@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTest(listOf(answering.localPort, silent.localPort)) {
    companion object {
        /** Server 1 takes every connection and keeps it open. */
        val answering = ServerSocket(0, 50, InetAddress.getLoopbackAddress()).also {
            // Accepted sockets are kept in the list, so they stay open. The daemon thread does not
            // keep the JVM alive.
            thread(isDaemon = true) { val taken = mutableListOf<Socket>(); while (true) taken += it.accept() }
        }

        /** Server 2's port is held by a socket that does not listen, so a connect there is refused. */
        val silent = Socket().apply { bind(InetSocketAddress(InetAddress.getLoopbackAddress(), 0)) }
    }

    private val email = "home@test.ru"

    /** Registers and logs in; the cabinet grants the tariffs in between. */
    private fun login(vararg tariffs: Long) {
        start()
        // The form is switched to login after registering because a non-guest registration does
        // not sign in; AuthRepository.verifyCode only returns a text.
        act { tap("Нет аккаунта? Зарегистрируйтесь") }
        act { type("E-mail", email) }
        act { type("Пароль", "pass123") }
        act { tap("Зарегистрироваться") }
        waitFor("Аккаунт создан")
        // Tariffs are granted between registering and logging in, so the first login already sees
        // them.
        tariffs.forEach { server.grantSubscription(email, it, 30) }
        act { tap("Уже есть аккаунт? Войти") }
        act { tap("Войти") }
        waitFor("Главная")
        // Without tariffs no server is expected on the home screen.
        if (tariffs.isNotEmpty()) waitFor("Server-1")
    }

    private fun connect() {
        act { tap("Подключить") }
        act { answer("ok") }
        waitFor("Подключено", 10_000)
    }

    private fun until(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // The screen settles in 100 ms steps for up to 10 s. The last assert checks the condition
        // again, so a success at the very end still passes.
        while (!condition() && System.currentTimeMillis() < end) screen.settle(100)
        assertTrue(what, condition())
    }

    @Test
    fun homeShowsTheTrialAndARefreshFindsALaterSubscription() {
        login()
        act { tap("Тарифы") }
        act { tap("Активировать пробный период") }
        waitFor("Лимит: 1")
        act { tap("Главная") }
        waitFor("Пробный период")
        waitFor("Осталось 3 дн.")
        waitFor("0.0 ГБ / 10")
        waitFor("Server-1")
        // With only the trial there is nothing to switch to. A second grant and a refresh bring
        // the switch button.
        assertFalse(screen.shows("Сменить подписку"))
        server.grantSubscription(email, 2, 30)
        act { tap("Обновить") }
        waitFor("Сменить подписку")
        act { tap("Сменить подписку") }
        waitFor("Семейный")
    }

    @Test
    fun switchingSubscriptionShowsItsServersAndStopsTheTunnel() {
        login(1, 2)
        waitFor("0.0 ГБ / 100")
        act { tap("Выбрать сервер") }
        act { tap("Server-2") }
        // The picker counts as closed once its availability text is gone.
        until("the picker closes on server 2") { screen.shows("Server-2") && !screen.shows("Доступно") }
        connect()
        act { tap("Сменить подписку") }
        act { tap("Семейный") }
        waitFor("Не подключено")
        waitFor("0.0 ГБ / ∞")
        // After the switch only the other subscription's own server may show, and the tunnel is
        // down.
        until("the other subscription's own server") { screen.shows("Server-1") && !screen.shows("Server-2") }
    }

    @Test
    fun choosingAServerRestartsALiveTunnelOnIt() {
        login(1)
        connect()
        until("connected to server 1") { screen.notifications().any { "Server-1" in it } }
        act { tap("Выбрать сервер") }
        waitFor("Доступно: 2")
        act { tap("Server-2") }
        until("the picker closes on server 2") { screen.shows("Server-2") && !screen.shows("Доступно") }
        until("the tunnel restarted on server 2") { screen.notifications().any { "Server-2" in it } }
        assertTrue(screen.shows("Подключено"))
    }

    @Test
    fun pingAllShowsADelayOrNoAnswer() {
        login(1)
        act { tap("Выбрать сервер") }
        act { tap("Проверить пинг#2") }
        waitFor("нет ответа", 10_000)
        // Server 2 refuses connections, so it shows no answer. Server 1 accepts, so a delay in
        // milliseconds must appear.
        assertTrue(screen.texts().toString(), screen.texts().any { it.matches(Regex("\\d+ мс")) })
    }

    @Test
    fun connectCountsTunnelTrafficAndDisconnectStopsIt() {
        login(1)
        assertEquals("tile: off VPN выключен", screen.describeTile())
        connect()
        waitFor("↑ 0 Б")
        assertTrue(screen.describeTile().startsWith("tile: on"))
        Socket(Proxy(Proxy.Type.SOCKS, InetSocketAddress("127.0.0.1", 10808))).use {
            it.connect(InetSocketAddress("127.0.0.1", answering.localPort))
            // Sends 10 240 bytes through the tunnel's local SOCKS port to server 1, which holds
            // the connection. The upload counter must then leave 0 B.
            it.getOutputStream().write(ByteArray(10_240))
        }
        until("the counters moved") { !screen.shows("↑ 0 Б") }
        act { tap("Отключить") }
        waitFor("Не подключено")
        // After disconnecting, the counters are gone entirely, not just reset.
        assertFalse(screen.shows("↑"))
        assertTrue(screen.describeTile().startsWith("tile: off"))
    }

    @Test
    fun cabinetCallsGoThroughTheTunnelOnlyWhileConnected() {
        login(1)
        connect()
        val core = (screen.service(XVpnService::class.java) as XVpnService).coreController!!
        // Clearing the pool makes the refresh open a new connection, which then has to go through
        // the tunnel.
        ServiceLocator.apiClient.authClient.connectionPool.evictAll()
        act { tap("Обновить") }
        until("a cabinet call went through the socks inbound") { !screen.shows("↑ 0 Б") }
        act { tap("Отключить") }
        waitFor("Не подключено")
        core.queryStats("proxy", "uplink")
        server.grantSubscription(email, 2, 30)
        act { tap("Обновить") }
        waitFor("Сменить подписку")
        // The value of the first read is ignored. This read must stay 0 because the refresh ran
        // while disconnected.
        assertEquals(0L, core.queryStats("proxy", "uplink"))
    }

    @Test
    fun updateIsOfferedCheckedAndHandedToTheInstaller() {
        // Without this origin UpdateAddress fails every update request.
        UpdateAddress.origin = server.origin
        val apk = ByteArray(4096) { it.toByte() }
        server.publishUpdate(10300, "1.3.0", "Исправления", apk)
        login(1)
        waitFor("Вышла версия 1.3.0")
        waitFor("Исправления")
        // The same version with only the first 4000 bytes must make the download fail.
        server.publishUpdate(10300, "1.3.0", "Исправления", apk.copyOf(4000))
        act { tap("Обновить#2") }
        waitFor("Не удалось скачать обновление")
        server.publishUpdate(10300, "1.3.0", "Исправления", apk)
        act { tap("Повторить") }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var install: Intent? = null
        until("the installer opened") {
            // Started activities are drained until a VIEW intent shows up, and the first match is
            // kept across polls.
            install = install ?: generateSequence { app.nextStartedActivity }.firstOrNull { it.action == Intent.ACTION_VIEW }
            install != null
        }
        assertEquals("application/vnd.android.package-archive", install!!.type)
        assertEquals("content://com.valvarel.vpn.fileprovider", "${install!!.data!!.scheme}://${install!!.data!!.authority}")
        // The later choice must remove the offer from the screen.
        act { tap("Позже") }
        until("the offer is gone") { !screen.shows("Вышла версия") }
    }
}

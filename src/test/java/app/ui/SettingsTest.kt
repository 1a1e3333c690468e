/*
 * Drives the settings screen through the whole app, signed in against the CabinetServer that the
 * base class starts. Each test taps labelled rows and waits for the text the next screen should
 * show. It then checks effects outside the view tree: the share sheet's intent, the clipboard, a
 * decoded picture, and the app lists the last tunnel was built with. The steps must run in order,
 * because each one leaves the app on the screen the next tap expects, and the second connect
 * relies on the consent given on the first.
 */
package app.ui

import android.content.ClipboardManager
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.net.VpnService
import app.image.BitmapEncoder
import device.AppTest
import device.Device
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest : AppTest() {
    /**
     * Opens one settings row, waits for a text only its screen shows, then goes back and waits for
     * the settings title again, so each call starts and ends on the same screen.
     */
    private fun openAndReturn(row: String, shows: String) {
        act { tap(row) }
        waitFor(shows)
        act { activity.onBackPressed() }
        waitFor("Настройки")
    }

    @Test
    fun settingsShowTheAccountAndOpenEachScreenAndAGuestMayRegister() {
        start()
        signIn("me@test.ru")
        act { tap("Настройки") }
        waitFor("me@test.ru")
        openAndReturn("Подключённые устройства", "Устройства")
        openAndReturn("Поделиться подпиской", "Нет подписки, которой можно поделиться")
        openAndReturn("Пригласить друга", "Приглашено")
        openAndReturn("Приложения через VPN", "Кроме выбранных")
        openAndReturn("Техподдержка", "Новое обращение")
        // While signed in, the register entry is absent; after signing out, the same screen must
        // offer it and hide the account's e-mail.
        assertFalse(screen.shows("Зарегистрироваться"))
        // Signing out gets a longer settle of 1000 ms, and the prompt that follows is dismissed
        // before settings are reopened.
        act(1_000) { tap("Выйти") }
        act { tap("Не сейчас") }
        act { tap("Настройки") }
        waitFor("Зарегистрироваться")
        assertFalse(screen.shows("me@test.ru"))
    }

    @Test
    fun thePickedSubscriptionIsSharedAsTextCopiedAndAsAQrPicture() {
        start()
        signIn("share@test.ru")
        server.grantSubscription("share@test.ru", 1, 30)
        // Two subscriptions are granted, on tariffs 1 and 2. Only the second's URL is kept, so
        // every share path below must carry the link of the one picked, not the first.
        val second = server.subscriptionUrl(server.grantSubscription("share@test.ru", 2, 30))
        act { tap("Настройки") }
        act { tap("Поделиться подпиской") }
        waitFor("Какой подпиской делимся")
        act { tap("Какой подпиской делимся") }
        act { tap("Семейный") }
        assertFalse(screen.shows("Базовый"))
        act { tap("Отправить ссылкой") }
        // Each share action consumes the next started activity through sent(), so the taps and the
        // reads must stay in the same order.
        assertEquals(second, sent().getStringExtra(Intent.EXTRA_TEXT))
        act { tap("Скопировать ссылку") }
        assertEquals(second, activity.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
        act { tap("Отправить картинкой") }
        @Suppress("DEPRECATION")
        val picture = sent().getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        // The shared picture is read back through the content resolver and decoded.
        // BitmapEncoder.encode on it must give the same link, which shows the picture carries the
        // URL.
        val bitmap = activity.contentResolver.openInputStream(picture)!!.use(BitmapFactory::decodeStream)
        assertEquals(second, BitmapEncoder.encode(bitmap))
        // A target without a link hashes as equals compares it.
        assertTrue(ShareTarget("Моя подписка", null) in hashSetOf(ShareTarget("Моя подписка", null)))
    }

    @Test
    fun theChosenAppsAreKeptAndHandedToTheTunnel() {
        start()
        signIn("apps@test.ru")
        server.grantSubscription("apps@test.ru", 1, 30)
        // Both apps are installed as non-system packages that request network access, so the list
        // shows both until the search narrows it.
        act {
            install(false, "org.example.maps", "Карты")
            install(false, "org.example.music", "Музыка")
        }
        act { tap("Настройки") }
        act { tap("Приложения через VPN") }
        waitFor("Музыка")
        // A partial name filters the list, and the other app disappears before the remaining one
        // is checked.
        act { type("Поиск приложения", "кар") }
        assertFalse(screen.shows("Музыка"))
        act { tap("Карты") }
        act { tap("Только выбранные") }
        // Leaving and reopening the screen checks that the mode and the checked app were kept, not
        // just drawn.
        act { activity.onBackPressed() }
        act { tap("Приложения через VPN") }
        waitFor("Музыка")
        assertTrue(screen.marked("Только выбранные"))
        assertTrue(screen.marked("Карты"))
        assertFalse(screen.marked("Музыка"))

        act { activity.onBackPressed() }
        act { tap("Главная") }
        // Refreshing on home gets 1000 ms. The first connect opens the VPN consent, answered with
        // ok, and the tunnel may take up to 10 s to show as connected.
        act(1_000) { tap("Обновить") }
        act { tap("Подключить") }
        act { answer("ok") }
        waitFor("Отключить", 10_000)
        // In the only-selected mode, the allow list is exactly the one checked package.
        assertEquals(listOf("org.example.maps"), tunnelApps("allowedApplications"))

        act { tap("Отключить") }
        waitFor("Подключить")
        act { tap("Настройки") }
        act { tap("Приложения через VPN") }
        act { tap("Кроме выбранных") }
        act { activity.onBackPressed() }
        act { tap("Главная") }
        // No answer is needed here, because the consent given on the first connect still holds.
        act { tap("Подключить") }
        waitFor("Отключить", 10_000)
        // In the except-selected mode no allow list is set at all. The checked package is among
        // the excluded ones; contains is used because that list may hold more.
        assertEquals(null, tunnelApps("allowedApplications"))
        assertTrue(tunnelApps("disallowedApplications")!!.contains("org.example.maps"))
        // The core's inbound port is the app's fixed one: the tunnel goes down for the tests after this one.
        act { tap("Отключить") }
        waitFor("Подключить")
    }

    /** The apps the last tunnel was built to let through, or to leave out. */
    @Suppress("UNCHECKED_CAST")
    private fun tunnelApps(field: String): List<String>? {
        // Reads the private mConfig by reflection from the builder that TunnelBuilder recorded at
        // establish, then reads the public field named by field. The nullable cast lets an unset
        // list come back as null.
        val config = VpnService.Builder::class.java.getDeclaredField("mConfig").apply { isAccessible = true }.get(Device.TunnelBuilder.last)
        return config.javaClass.getField(field).get(config) as List<String>?
    }

    /** What the share sheet the app opened was handed. */
    @Suppress("DEPRECATION")
    private fun sent(): Intent {
        // Takes the next activity the app started, which must be a chooser, and unwraps the intent
        // it carries; each call consumes one started activity.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }
}

/*
 * Exercises the connected-devices screen through the UI. The fake server grants subscriptions and
 * adds devices, a refresh pulls them into the app, and the tests pick a subscription, rename,
 * revoke and re-register devices, then compare against the server's device lists. The phone is
 * recognised by its stored device id.
 */
package app.plans

import core.ServiceLocator
import device.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DevicesTest : AppTest() {
    private val email = "devices@test.ru"

    /** Two subscriptions, the first active in the app (this phone on it) and a tablet on the second. */
    private fun openDevices(): Pair<Long, Long> {
        start()
        signIn(email)
        val basic = server.grantSubscription(email, 1, 30)
        val family = server.grantSubscription(email, 2, 30)
        server.addDevice(family, "tablet-1", "Android 14", "Pixel Tablet")
        // The subscriptions were granted after sign-in, so this refresh is what brings them into
        // the app.
        act(1_000) { tap("Обновить") }
        act { tap("Настройки") }
        act { tap("Подключённые устройства") }
        waitFor("· это устройство")
        // Returns the server ids of both subscriptions in grant order, for the device-list checks.
        return basic to family
    }

    /**
     * Opens the picker by tapping the name currently shown, then chooses the other subscription.
     */
    private fun pick(current: String, other: String) {
        act { tap(current) }
        act { tap(other) }
    }

    @Test
    fun theDevicesOfThePickedSubscriptionAreListedWithThisPhoneMarked() {
        openDevices()
        assertTrue(screen.shows("Подключено: 1 из 1"))
        assertFalse(screen.shows("Pixel Tablet"))
        pick("Базовый", "Семейный")
        waitFor("Pixel Tablet")
        assertTrue(screen.shows("Подключено: 2 из 5"))
        assertTrue(screen.shows("· это устройство"))
    }

    @Test
    fun devicesAreRenamedRevokedAndDisabledAndOnlyTheActiveSubscriptionIsReRequested() {
        val (basic, family) = openDevices()
        val phone = ServiceLocator.prefs.deviceId
        act { tap("Переименовать") }
        // The padded spaces must not survive: the exact text match below finds the trimmed name.
        act { type("Название устройства", "  Мой телефон  ") }
        act { tap("Сохранить") }
        waitFor("Мой телефон")
        assertTrue(screen.texts().contains("Мой телефон"))
        pick("Базовый", "Семейный")
        waitFor("Pixel Tablet")
        // Every removal takes two taps, first the row's button and then the same label in the
        // confirmation dialog.
        act { tap("Отключить") }
        waitFor("Отключить устройство?")
        act { tap("Отключить") }
        waitFor("Устройство отключено")
        assertEquals(listOf(phone), server.devices(family))
        act { tap("Отключить все") }
        act { tap("Отключить все") }
        waitFor("Все устройства отключены")
        assertEquals(emptyList<String>(), server.devices(family))
        // Re-requesting works on the app's active subscription, which this one is not.
        assertFalse(screen.shows("Этого телефона нет в списке"))
        pick("Семейный", "Базовый")
        waitFor("Мой телефон")
        act { tap("Отключить все") }
        act { tap("Отключить все") }
        // Emptying the active subscription also removes the phone, which brings up the offer to
        // register it again.
        waitFor("Этого телефона нет в списке")
        act { tap("Зарегистрировать это устройство") }
        waitFor("Подписка перезапрошена — обновляем список")
        waitFor("· это устройство")
        assertEquals(listOf(phone), server.devices(basic))
    }

    @Test
    fun aFailedReRequestKeepsTheCabinetsErrorShown() {
        start()
        signIn(email)
        // Zero days leaves the subscription expired, so the re-request fails and the cabinet's
        // expiry message must stay on screen.
        server.grantSubscription(email, 1, 0)
        act(1_000) { tap("Обновить") }
        act { tap("Настройки") }
        act { tap("Подключённые устройства") }
        waitFor("Этого телефона нет в списке")
        act(1_000) { tap("Зарегистрировать это устройство") }
        waitFor("Подписка истекла")
    }

    @Test
    fun withoutASubscriptionTheDevicesScreenShowsTheCabinetsError() {
        start()
        signIn(email)
        act { tap("Настройки") }
        act(1_000) { tap("Подключённые устройства") }
        waitFor("Подписка не найдена")
    }
}

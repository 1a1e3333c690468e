/*
 * Covers what surrounds login: first-run address setup, what a saved empty address leads to, and
 * back navigation. Passing `address = null` to `start` hands the app no address, so it shows
 * whatever was saved before.
 */
package app.login

import device.AppTest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShellTest : AppTest() {
    @Test
    fun withoutAnAddressTheAppOpensOnSetupAndTheSavedAddressLeadsToLogin() {
        start(address = null)
        waitFor("Адрес кабинета")
        // Saves the fake server's address. After the restart below, the app then skips setup and
        // opens on login.
        act { type("1", server.baseUrl) }
        act { tap("Продолжить") }
        waitFor("Вход")
        controller.pause().stop().destroy()
        start(address = null)
        waitFor("Вход")
        assertFalse(screen.shows("Адрес кабинета"))
    }

    @Test
    fun anEmptyAddressIsSavedAndALoginSaysTheAddressIsMissing() {
        start(address = null)
        // Continuing with the field empty still saves the address and moves on. The problem only
        // surfaces as an error when a login is tried.
        act { tap("Продолжить") }
        waitFor("Вход")
        act { type("E-mail", "a@b.c") }
        act { type("Пароль", "secret1") }
        act { tap("Войти") }
        waitFor("Адрес кабинета не настроен")
    }

    @Test
    fun backReturnsToThePreviousScreenThenCloses() {
        start()
        act { tap("Изменить адрес кабинета") }
        waitFor("Адрес кабинета")
        act { tap("Продолжить") }
        waitFor("Вход")
        act { tap("Не сейчас") }
        waitFor("Главная")
        act { tap("Настройки") }
        act { activity.onBackPressed() }
        assertTrue(screen.shows("Главная"))
        // The first back press returned from settings to home; this second one, from home,
        // finishes the activity.
        act { activity.onBackPressed() }
        assertTrue(activity.isFinishing)
    }
}

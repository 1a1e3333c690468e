/*
 * Drives the account flows end to end by tapping and typing on visible Russian labels and waiting
 * for text to appear. The fake cabinet server in `server` records resets, subscriptions and
 * refresh tokens for the assertions. The flows are e-mail registration and login, password reset,
 * Telegram login by polling for the bot's confirmation, guest mode and its upgrade, importing a
 * shared subscription from a QR image, and logout. The last test checks the state class's
 * Java-style copy, where an integer mask chooses which fields come from the original.
 */
package app.login

import android.graphics.Bitmap
import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import app.subscription2.AuthUiState
import app.subscription2.AuthViewModel
import app.subscription2.copy
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import core.ServiceLocator
import device.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import repository.AuthRepository
import java.io.File

@RunWith(RobolectricTestRunner::class)
class AccountTest : AppTest() {
    /**
     * Each field is typed in its own act, so the screen settles between the two entries.
     */
    private fun fill(email: String, password: String) {
        act { type("E-mail", email) }
        act { type("Пароль", password) }
    }

    private fun register(email: String, password: String) {
        act { tap("Нет аккаунта? Зарегистрируйтесь") }
        fill(email, password)
        act { tap("Зарегистрироваться") }
    }

    @Test
    fun loginShowsAWrongPasswordThenOpensHome() {
        start()
        register("me@test.ru", "pass123")
        waitFor("Аккаунт создан")
        act { tap("Уже есть аккаунт? Войти") }
        fill("me@test.ru", "wrong")
        act { tap("Войти") }
        waitFor("Неверный e-mail или пароль")
        fill("me@test.ru", "pass123")
        act { tap("Войти") }
        waitFor("Главная")
        assertTrue(ServiceLocator.authRepository.isLoggedIn)
    }

    @Test
    fun passwordResetNeedsAnAddressAndTellsTheUser() {
        start()
        // The e-mail field is still empty here, so the tap must send nothing, as the empty reset
        // list checks.
        act { tap("Забыли пароль?") }
        assertTrue(server.passwordResets.isEmpty())
        act { type("E-mail", "lost@test.ru") }
        act { tap("Забыли пароль?") }
        waitFor("мы отправили письмо")
        assertEquals(listOf("lost@test.ru"), server.passwordResets)
    }

    @Test
    fun telegramLoginWaitsForTheBotsConfirmation() {
        // Shortens the interval between polls for the bot's confirmation, so the login finishes
        // within the wait.
        AuthRepository.POLL_MILLIS = 50
        start()
        act { tap("Telegram") }
        act { tap("Войти через Telegram") }
        waitFor("Подтвердите вход в Telegram")
        assertTrue(shadowOfActivityStartedTelegram())
        // Confirms the pending login on the server for this address; the app learns of it on a
        // later poll and then opens home.
        server.confirmDeepLink(null, "tg@test.ru")
        waitFor("Главная")
        assertTrue(ServiceLocator.authRepository.isLoggedIn)
    }

    private fun shadowOfActivityStartedTelegram(): Boolean {
        // `nextStartedActivity` removes the next started intent from Robolectric's queue. No
        // intent at all counts as no Telegram launch.
        val intent = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity ?: return false
        return intent.data.toString().startsWith("tg://")
    }

    @Test
    fun aGuestUpgradesToAnAccount() {
        start()
        // Declining login still reaches home, but `isGuest` stays true until the user registers
        // from settings.
        act { tap("Не сейчас") }
        waitFor("Главная")
        assertTrue(ServiceLocator.authRepository.isGuest())
        act { tap("Настройки") }
        act { tap("Зарегистрироваться") }
        waitFor("Регистрация")
        fill("guest@test.ru", "pass123")
        act { tap("Зарегистрироваться") }
        waitFor("Главная")
        assertTrue(ServiceLocator.authRepository.isLoggedIn)
        assertFalse(ServiceLocator.authRepository.isGuest())
    }

    @Test
    fun aQrPictureOfASubscriptionLinkOpensTheSharedSubscription() {
        val subscription = server.grantSubscription("owner@test.ru", 1, 30)
        val link = server.subscriptionUrl(subscription)
        val picture = File(org.robolectric.RuntimeEnvironment.getApplication().cacheDir, "qr.png")
        // Encodes the link as a 300 by 300 matrix and paints it pixel by pixel, black for set
        // modules, so the PNG is an image the app has to decode itself.
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 300, 300)
        val bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888)
        for (x in 0 until 300) for (y in 0 until 300) bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
        picture.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        start()
        act { tap("Загрузить QR из галереи") }
        // Answers the gallery picker with the PNG's path and allows a second for the decode and
        // the request it starts.
        act(1_000) { answer(picture.absolutePath) }
        waitFor("Главная")
        assertTrue(ServiceLocator.authRepository.isGuest())
        // A guest who hands in a link again stays a guest.
        val auth = ViewModelProvider.create(activity)[AuthViewModel::class]
        act(1_000) { auth.submitLink(link) }
        assertTrue(auth.state.value.guestMode)
    }

    @Test
    fun logoutEndsTheSessionAndTheTunnelAndLeavesNothingOfTheAccountToTheNextButTheAddress() {
        start()
        signIn("out@test.ru")
        server.grantSubscription("out@test.ru", 1, 30)
        act(1_000) { tap("Обновить") }
        waitFor("Осталось 30 дн.")
        act { tap("Подключить") }
        act { answer("ok") }
        waitFor("Подключено")
        // Read before logout, so the server can afterwards be asked whether this refresh secret
        // was revoked.
        val refresh = ServiceLocator.prefs.sessionSecret
        act { tap("Настройки") }
        act(1_000) { tap("Выйти") }
        waitFor("Вход")
        assertNull(ServiceLocator.prefs.sessionToken)
        assertFalse(server.refreshTokenValid(refresh!!))
        // A second account on the same install must not inherit the first one's subscription,
        // either before or after a refresh.
        signIn("next@test.ru")
        assertFalse(screen.shows("Осталось 30 дн."))
        waitFor("Не подключено")
        act(1_000) { tap("Обновить") }
        waitFor("Подписка не найдена")
        assertFalse(screen.shows("Осталось 30 дн.") || screen.shows("Server-1"))
        act { tap("Настройки") }
        act(1_000) { tap("Выйти") }
        // Restarts without passing an address. Reaching login instead of address setup shows that
        // the saved address outlived the logout.
        controller.pause().stop().destroy()
        start(null)
        waitFor("Вход")
    }

    @Test
    fun theStatesJavaCopyKeepsTheFieldsItsMaskNames() {
        val state = AuthUiState("u", true, "e", "i", "tg://x", "https://t.me/x", true, false, true, false)
        // 975 keeps everything but the Telegram links (OpenUrlCoroutine clears them once opened).
        val cleared = AuthUiState.copy(state, null, false, null, null, null, null, false, false, false, false, 975)
        // Equality with a Kotlin copy that nulls only the two links shows that every other field
        // came from the original, not from the placeholder arguments.
        assertEquals(state.copy(telegramUri = null, telegramWebUri = null), cleared)
        assertEquals("u", state.copy(loading = false).baseUrl)
    }
}

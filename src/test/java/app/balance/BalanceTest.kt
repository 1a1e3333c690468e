/*
 * Drives the whole app under Robolectric against AppTest's test cabinet, tapping and typing by
 * visible text. It checks both the screen and the server's stored balance. Amounts are typed in
 * roubles and held in kopeks, so 300 typed becomes 30 000 on the server. Each test signs in on its
 * own, and the server is changed directly, for example by marking payments paid, adding promo
 * codes or registering a friend.
 */
package app.balance

import com.valvarel.vpn.data.api.dto.EmailRegisterRequest
import device.AppTest
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BalanceTest : AppTest() {
    private val email = "balance@test.ru"

    /**
     * Leaves a pending payment whose page has been opened as an activity. The page's address must
     * lie under the server's /pay/ path.
     */
    private fun topUp(rubles: String) {
        act { tap("Баланс") }
        act { type("Сумма", rubles) }
        act { tap("Перейти к оплате") }
        waitFor("Проверить оплату")
        // With no started activity this yields "null", and the assert then fails with that text as
        // its message.
        val page = shadowOf(activity).nextStartedActivity?.data.toString()
        assertTrue(page, page.startsWith("${server.origin}/pay/"))
    }

    @Test
    fun theBalanceAndHistoryShowAndAPaymentMadeMeanwhileShowsOnResume() {
        start()
        signIn(email)
        act { tap("Баланс") }
        waitFor("Операций пока нет")
        topUp("500")
        server.markPaid(null)
        // The payment is marked paid behind the app's back and is found on resume, with no tap on
        // the check button.
        act { resume() }
        waitFor("Пополнение баланса")
        assertEquals(2, screen.texts().count { it == "500 ₽" })
    }

    @Test
    fun aTopUpIsPaidByTheChosenMethodAndACheckCreditsItOnlyOncePaid() {
        start()
        signIn(email)
        act { tap("Баланс") }
        waitFor("Банковская карта")
        assertTrue(screen.marked("Банковская карта"))
        topUp("300")
        act { tap("Проверить оплату") }
        waitFor("Статус платежа обновлён")
        // A check while the payment is unpaid changes nothing, so the balance stays 0.
        assertEquals(0L, server.balance(email))
        server.markPaid(null)
        act { tap("Проверить оплату") }
        waitFor("Пополнение баланса")
        // 300 roubles are credited as 30 000 kopeks only after the server reports the payment
        // paid.
        assertEquals(30_000L, server.balance(email))
    }

    @Test
    fun aPromoCodeIsRefusedWhenUnknownCreditsOnceAndIsRefusedTheSecondTime() {
        // 15 000 kopeks, which the screen shows as 150.0 ₽.
        server.addPromo("SPRING", 15_000)
        start()
        signIn(email)
        act { tap("Баланс") }
        act { type("Введите промокод", "AUTUMN") }
        act { tap("Активировать") }
        waitFor("Промокод не найден")
        // The code is sent trimmed, and the lower-case spelling must still match the code added in
        // upper case.
        act { type("Введите промокод", " spring ") }
        act { tap("Активировать") }
        waitFor("На баланс зачислено 150.0 ₽")
        assertEquals(15_000L, server.balance(email))
        act { type("Введите промокод", "SPRING") }
        act { tap("Активировать") }
        waitFor("Промокод уже использован")
        // A second use is refused and leaves the balance at 15 000.
        assertEquals(15_000L, server.balance(email))
    }

    @Test
    fun theReferralScreenShowsTheLinkAndCountsAFriendWhoRegisteredWithTheCode() {
        start()
        signIn(email)
        act { tap("Настройки") }
        act { tap("Пригласить друга") }
        waitFor("?start=ref_")
        assertTrue(screen.shows("Приглашайте друзей и получайте 10% с их платежей на баланс"))
        // The referral code is whatever follows ref_ in the shown link.
        val code = screen.texts().first { "?start=ref_" in it }.substringAfter("ref_")
        // The friend registers with the code on another phone.
        val body = Json.encodeToString(EmailRegisterRequest.serializer(), EmailRegisterRequest("friend@test.ru", "pass123", code))
        // The registration skips the app and posts straight to the cabinet with its own client.
        // Its status is not checked, and close() only releases the response.
        OkHttpClient().newCall(Request.Builder().url("${server.baseUrl}/cabinet/auth/email/register/standalone")
            .post(body.toRequestBody("application/json".toMediaType())).build()).execute().close()
        act { screen.activity.onBackPressed() }
        act { tap("Пригласить друга") }
        waitFor("Приглашено")
        val texts = screen.texts()
        // The count is the text that comes right after the invited label.
        assertEquals("1", texts[texts.indexOf("Приглашено") + 1])
    }
}

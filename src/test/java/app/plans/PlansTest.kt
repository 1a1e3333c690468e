/*
 * Buys a tariff, the trial, a traffic package and extra devices on the plans screen, then checks
 * the fake server's subscription JSON and balance. Money is added the way a user would add it,
 * with a promo code, and every rouble price shown is charged as a hundred kopeks.
 */
package app.plans

import device.AppTest
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PlansTest : AppTest() {
    private val email = "plans@test.ru"

    /**
     * Reads an integer field of the subscription at `index`. It throws if the field is absent.
     */
    private fun subscription(field: String, index: Int = 0) = server.subscriptions(email)[index][field]!!.jsonPrimitive.int

    /** Credits the balance as the user does: a promo code on the balance screen. */
    private fun creditBalance(kopeks: Long) {
        server.addPromo("GIFT", kopeks)
        act { tap("Баланс") }
        act { type("Введите промокод", "GIFT") }
        act { tap("Активировать") }
        waitFor("На баланс зачислено")
        act { tap("Тарифы") }
    }

    @Test
    fun aTariffIsBoughtFromTheBalanceAndRenewedForAnotherPeriod() {
        start()
        signIn(email)
        act { tap("Тарифы") }
        act { tap("30 дн.") }
        act { tap("Купить за 199 ₽") }
        // The balance is still empty, so this purchase must be refused before any money is
        // credited.
        waitFor("Недостаточно средств на балансе")
        creditBalance(100_000)
        act { tap("30 дн.") }
        act { tap("Купить за 199 ₽") }
        waitFor("Тариф «Базовый» подключён!")
        assertEquals(30, subscription("days_left"))
        act { tap("90 дн.") }
        act { tap("Продлить за 549 ₽") }
        waitFor("Подписка продлена!")
        assertEquals(120, subscription("days_left"))
        // 199 ₽ and 549 ₽ are 19 900 and 54 900 kopeks, which leaves 25 200 of the 100 000
        // credited.
        assertEquals(100_000L - 19_900 - 54_900, server.balance(email))
    }

    @Test
    fun theTrialGivesASubscriptionAndItsCardGoesAway() {
        start()
        signIn(email)
        act { tap("Тарифы") }
        act { tap("Активировать пробный период") }
        waitFor("Лимит: 1")
        waitFor("Пробный период активирован!")
        assertFalse(screen.shows("Активировать пробный период"))
        assertEquals(1, server.subscriptions(email).size)
    }

    @Test
    fun aTrafficPackageAddsItsGigabytesAndIsCharged() {
        start()
        signIn(email)
        server.grantSubscription(email, 1, 30)
        creditBalance(100_000)
        act { tap("+10 ГБ — 99 ₽") }
        waitFor("Трафик добавлен!")
        // The 10 GB package lifts the 100 GB limit to 110, and its 99 ₽ is charged as 9 900
        // kopeks.
        assertEquals(110, subscription("traffic_limit_gb"))
        assertEquals(100_000L - 9_900, server.balance(email))
    }

    @Test
    fun devicesAreBoughtForThePickedSubscriptionAndItsLimitLowered() {
        start()
        signIn(email)
        server.grantSubscription(email, 1, 30)
        server.grantSubscription(email, 2, 30)
        creditBalance(100_000)
        waitFor("Подписка, для которой меняем устройства:")
        act { tap("Базовый") }
        // The purchase follows the switch at once, before the picked subscription's quota is in.
        act(0) { tap("Семейный") }
        act { tap("Докупить") }
        waitFor("Устройства добавлены!")
        waitFor("Лимит: 6")
        assertEquals(listOf(1, 6), server.subscriptions(email).map { it["device_limit"]!!.jsonPrimitive.int })
        assertEquals(100_000L - 5_000, server.balance(email))
        act { tap("Уменьшить лимит до 5") }
        waitFor("Лимит устройств уменьшен")
        assertEquals(5, subscription("device_limit", 1))
        // Lowering the limit back to 5 costs nothing: the balance still reflects only the 5 000
        // kopeks paid for the extra device.
        assertEquals(100_000L - 5_000, server.balance(email))
    }
}

/*
 * Exercises the support section end to end: the ticket list, creating a ticket with an attachment,
 * and the chat with its ordering, scrolling and unread count. Some tickets and replies are made
 * outside the UI, through the support repository and the CabinetServer, so the screens are checked
 * against data they did not create. Files for the pickers are written to the cache directory and
 * handed over by path through answer(). inView measures real positions, which is why layout is
 * drawn natively.
 */
package app.ui

import android.view.View
import android.widget.ScrollView
import android.widget.TextView
import core.ServiceLocator
import device.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Drawn as on the device (NATIVE), where a list lays out a new item only after the frame that added it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SupportTest : AppTest() {
    /**
     * Read on each use, so it resolves the repository of the app that start() launched.
     */
    private val support get() = ServiceLocator.supportRepository

    /**
     * Writes size bytes, each set to 1, and returns the absolute path that the picker answer
     * expects.
     */
    private fun file(name: String, size: Int) =
        File(RuntimeEnvironment.getApplication().cacheDir, name).apply { writeBytes(ByteArray(size) { 1 }) }.absolutePath

    private fun openSupport() {
        act { tap("Настройки") }
        act { tap("Техподдержка") }
    }

    /**
     * The data URI of the next activity the app started, as text, or null when none was started;
     * each call consumes one.
     */
    private fun opened() = shadowOf(activity).nextStartedActivity?.data?.toString()

    @Test
    fun theListShowsTicketsWithTheirStatusAndAGuestGetsTelegram() {
        start()
        signIn("list@test.ru")
        // Tickets are created through the repository while signed in. One is then closed and one
        // answered on the server, so the list must show both statuses and the reply text.
        val closed = runBlocking { support.createTicket("Оплата не прошла", "Списали дважды", null) }.id
        server.closeTicket(closed)
        val open = runBlocking { support.createTicket("Нет соединения", "Не подключается", null) }.id
        server.reply(open, "Перезагрузите телефон")
        openSupport()
        waitFor("Оплата не прошла")
        assertTrue(screen.shows("Закрыт"))
        assertTrue(screen.shows("Ожидает ответа"))
        assertTrue(screen.shows("Перезагрузите телефон"))
        act { tap("Написать напрямую в Telegram") }
        assertEquals("https://t.me/stand_in_support", opened())

        // After signing out, the list gives way to a single contact button with no new-ticket
        // entry.
        act { activity.onBackPressed() }
        act(1_000) { tap("Выйти") }
        act { tap("Не сейчас") }
        openSupport()
        waitFor("Написать в Telegram")
        assertFalse(screen.shows("Новое обращение"))
        act { tap("Написать в Telegram") }
        // A guest may not read the cabinet's config: the app's own contact stands in.
        assertEquals("https://t.me/example_support", opened())
    }

    @Test
    fun aTicketWithAFileIsCreatedAndAnOpenTicketIsOpenedInsteadOfASecond() {
        start()
        signIn("new@test.ru")
        openSupport()
        act { tap("Новое обращение") }
        // Sending the empty form shows the subject error before anything is typed.
        act { tap("Отправить") }
        waitFor("Укажите тему обращения")
        act { type("Тема", "Не работает VPN") }
        act { type("Что случилось?", "Ошибка при подключении") }
        act { tap("Прикрепить файл") }
        // 10 * 1024 * 1024 + 1 = 10485761 bytes, one byte over 10 MiB, so this attachment is
        // refused. The 2000-byte file that follows is accepted and its name is shown.
        act { answer(file("big.log", 10 * 1024 * 1024 + 1)) }
        waitFor("Файл больше 10 МБ")
        act { tap("Прикрепить файл") }
        act { answer(file("error.log", 2_000)) }
        waitFor("error.log")
        act { tap("Отправить") }
        waitFor("Обращение #")
        assertTrue(screen.shows("Ошибка при подключении"))
        assertTrue(screen.shows("Открыть вложение"))
        // The server must have stored the attachment: the only ticket's last message reports
        // media.
        val ticket = runBlocking { support.fetchTickets() }.single()
        assertTrue(ticket.lastMessage!!.hasMedia)

        act { activity.onBackPressed() }
        // With an open ticket, the list offers that ticket instead of a new one. Opening it leads
        // to the same id without creating a second.
        waitFor("Открыть текущее обращение")
        assertFalse(screen.shows("Новое обращение"))
        act { tap("Открыть текущее обращение") }
        waitFor("Обращение #${ticket.id}")
        assertEquals(1, runBlocking { support.fetchTickets() }.size)
    }

    @Test
    fun theChatShowsRepliesInOrderScrollsToTheNewestAndReadingClearsTheUnreadCount() {
        start()
        signIn("chat@test.ru")
        val ticket = runBlocking { support.createTicket("Медленно", "Скорость низкая", null) }.id
        // Six replies arrive before the app looks, and the refresh in settings must count all of
        // them as unread.
        for (i in 1..6) server.reply(ticket, "Ответ поддержки $i")
        act { tap("Настройки") }
        act { tap("Обновить") }
        waitFor("Новых ответов: 6")
        act { tap("Техподдержка") }
        act { tap("Медленно") }
        waitFor("Ответ поддержки 6")
        act { type("Сообщение", "Проверил, всё так же") }
        act { tap("Отправить") }
        waitFor("Проверил, всё так же")
        act { tap("Прикрепить файл") }
        act { answer(file("speed.png", 500)) }
        waitFor("speed.png")
        act { tap("Отправить") }
        waitFor("Открыть вложение")
        server.reply(ticket, "Поменяйте сервер")
        // This reply is made while the chat is open, with no tap, and may take up to 15 s to
        // appear.
        waitFor("Поменяйте сервер", 15_000)
        // texts() lists views in tree order, so index order is display order. Every text was
        // waited for, so none of the indexes is -1.
        val texts = screen.texts()
        assertTrue(texts.indexOf("Ответ поддержки 6") < texts.indexOf("Проверил, всё так же"))
        assertTrue(texts.indexOf("Проверил, всё так же") < texts.indexOf("Открыть вложение"))
        assertTrue(texts.indexOf("Открыть вложение") < texts.indexOf("Поменяйте сервер"))
        // The extra settle lets the list lay out the newest item in the frame after the one that
        // added it.
        screen.settle(500)
        assertTrue("the newest message is out of view", inView("Поменяйте сервер"))
        assertFalse(inView("Скорость низкая"))

        act { activity.onBackPressed() }
        act { activity.onBackPressed() }
        waitFor("Обращения и переписка с поддержкой")
        // Reading the chat cleared the count, so it is 0 until a further reply brings it to 1.
        assertEquals(0, runBlocking { support.fetchUnreadCount() })
        server.reply(ticket, "Получилось?")
        waitFor("Новых ответов: 1", 15_000)
    }

    /** Whether the text's view lies within the visible part of its scrolling list. */
    private fun inView(text: String): Boolean {
        // A depth-first search from the decor view for the first TextView whose whole text equals
        // text; the caller asserts that one exists.
        fun find(view: View): View? = if (view is TextView && view.text.toString() == text) view
        else (view as? android.view.ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { find(group.getChildAt(it)) } }
        val view = find(activity.window.decorView)!!
        var scroll: View = view
        // Climbs the parents to the nearest ScrollView, the list that clips the view.
        while (scroll !is ScrollView) scroll = scroll.parent as View
        val top = IntArray(2).also(view::getLocationInWindow)[1]
        val window = IntArray(2).also(scroll::getLocationInWindow)[1]
        // Both tops are in window coordinates, and the view counts only when it fits whole. For
        // example, a list at top 100 with height 600 and a view at 650 that is 40 high gives 690 ≤
        // 700, so true.
        return top >= window && top + view.height <= window + scroll.height
    }
}

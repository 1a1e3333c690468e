package device

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import cabinet.CabinetServer
import com.valvarel.vpn.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The device: runs the app in Robolectric with the cabinet stand-in on 127.0.0.1, prints the screen as
 * text and takes commands from standard input (see HELP).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@org.robolectric.annotation.Config(qualifiers = "w400dp-h860dp")
class Device {
    @Test
    fun run() {
        val server = CabinetServer(System.getProperty("cabinet.port", "8080").toInt())
        println("Cabinet stand-in: ${server.baseUrl}")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        screen.settle(300)
        screen.print()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            when (word) {
                "" -> continue
                "quit" -> break
                "help" -> { println(HELP); continue }
                "tap" -> screen.tap(rest)
                "type" -> screen.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                "back" -> activity.onBackPressed()
                "wait" -> screen.settle(rest.toLongOrNull() ?: 1000)
                "png" -> screen.png(File(rest.ifEmpty { "screen.png" }))
                "result" -> screen.answer(rest)
                "telegram" -> server.confirmDeepLink(null, rest.ifEmpty { "telegram@example.ru" })
                else -> println("? $line (help lists the commands)")
            }
            screen.settle(300)
            screen.print()
        }
        server.close()
    }

    /** What the device shows and what a finger does to it. */
    class Screen(private val activity: Activity) {
        private val root get() = activity.window.decorView

        /** Lets the app work: the main looper's clock moves on with the real one, so delays elapse. */
        fun settle(millis: Long) {
            val end = System.currentTimeMillis() + millis
            do {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            } while (System.currentTimeMillis() < end)
        }

        fun print() {
            println("----- ${if (activity.isFinishing) "(app closed)" else ""}")
            describe(root, 0)
        }

        private fun describe(view: View, depth: Int) {
            if (view.visibility != View.VISIBLE) return
            val pad = "  ".repeat(depth.coerceAtMost(12))
            when {
                view is EditText -> println("$pad[field ${fields().indexOf(view) + 1}: ${view.hint ?: ""}] ${view.text}")
                view is CompoundButton -> println("$pad[${if (view.isChecked) "x" else " "}] ${view.text}")
                view.hasOnClickListeners() -> println("$pad[${text(view).ifEmpty { view.contentDescription ?: "button" }}]")
                view is TextView && view.text.isNotEmpty() -> println("$pad${view.text}")
                view is ViewGroup -> for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1)
            }
        }

        private fun text(view: View): String = when {
            view.visibility != View.VISIBLE -> ""
            view is TextView -> view.text.toString()
            view is ViewGroup -> (0 until view.childCount).map { text(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
            else -> view.contentDescription?.toString() ?: ""
        }

        /** Every text the screen shows, field contents and hints included. */
        fun texts(): List<String> = all().mapNotNull { (it as? TextView)?.let { view -> listOf(view.text, view.hint) } }.flatten()
            .filterNotNull().map { it.toString() }.filter { it.isNotEmpty() }

        fun shows(text: String) = texts().any { it.contains(text) }

        private fun all(view: View = root): List<View> =
            if (view.visibility != View.VISIBLE) emptyList()
            else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

        private fun fields() = all().filterIsInstance<EditText>()

        fun tap(label: String) {
            val clickable = all().filter { it.hasOnClickListeners() && it !is EditText }
            val target = clickable.firstOrNull { text(it) == label || it.contentDescription == label }
                ?: clickable.firstOrNull { text(it).contains(label, ignoreCase = true) }
            if (target == null) println("no button \"$label\"") else target.performClick()
        }

        /** type N text, or type "hint" text: fills a field. */
        fun type(which: String, value: String) {
            val fields = fields()
            val field = which.toIntOrNull()?.let { fields.getOrNull(it - 1) }
                ?: fields.firstOrNull { it.hint?.toString()?.contains(which, ignoreCase = true) == true }
            if (field == null) println("no field $which") else field.setText(value)
        }

        fun png(file: File) {
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved ${file.absolutePath}")
        }

        /** Answers the screen the app opened: the scanner gets text, a picker gets a file path. */
        fun answer(value: String) {
            val started = shadowOf(activity).nextStartedActivityForResult
            if (started == null) {
                println("nothing is waiting for a result")
                return
            }
            val data = if (started.intent.action == com.journeyapps.barcodescanner.ScanContract.ACTION) Intent().putExtra("SCAN_RESULT", value)
            else Intent().setData(Uri.fromFile(File(value).absoluteFile))
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        }
    }

    companion object {
        const val HELP = """commands:
  tap TEXT          tap the button that shows TEXT
  type N TEXT       fill field N (or the field whose hint has N) with TEXT
  back              the system back key
  wait [MS]         let the app work for MS milliseconds (1000)
  png [FILE]        save the screen as a PNG (screen.png)
  result TEXT       answer the scanner with TEXT, or a picker with the file at path TEXT
  telegram [EMAIL]  the Telegram bot confirms the pending login (for EMAIL)
  quit"""
    }
}

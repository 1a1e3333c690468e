/*
 * Runs the app inside Robolectric as an interactive session. run() starts a CabinetServer and
 * builds MainActivity, then reads commands from standard input and applies each to Screen or to
 * the server. After each command it lets the app work for 300 ms and prints the view tree as text.
 * Screen is the driver the tests share: it finds views by their shown text, fills fields, answers
 * activities started for a result, and hosts the services the app starts, since Robolectric only
 * records them. TunnelBuilder overrides parts of VpnService.Builder so that a tunnel can be
 * established and its configuration read back.
 */
package device

import android.Manifest
import android.app.Activity
import android.app.NotificationManager
import android.app.Service
import android.content.ClipboardManager
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.VpnService
import android.os.Looper
import android.os.ParcelFileDescriptor
import android.service.quicksettings.Tile
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.FileProvider
import cabinet.CabinetServer
import com.valvarel.vpn.ui.MainActivity
import com.valvarel.vpn.vpn.VpnTileService
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowVpnService
import java.io.File

/**
 * The device: runs the app in Robolectric with the cabinet stand-in on 127.0.0.1, prints the screen as
 * text and takes commands from standard input (see HELP).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h860dp", shadows = [Device.TunnelBuilder::class])
class Device {
    @Test
    fun run() {
        // The listening port comes from the cabinet.port system property, and is 8080 when that is
        // unset.
        val server = CabinetServer(System.getProperty("cabinet.port", "8080").toInt(), listOf(10001, 10002))
        println("Cabinet stand-in: ${server.baseUrl}")
        val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup())
        screen.settle(300)
        screen.print()
        val input = System.`in`.bufferedReader()
        while (true) {
            print("> ")
            // End of input ends the session. The first word picks the command, and rest is
            // everything after the first space, or empty when there is none.
            val line = input.readLine()?.trim() ?: break
            val word = line.substringBefore(' ')
            val rest = line.substringAfter(' ', "")
            // Empty tokens are dropped, so repeated spaces do not shift argument positions.
            val args = rest.split(' ').filter { it.isNotEmpty() }
            try {
                // An empty line, quit and help skip the settle and print below, while every other
                // command gets them, even one that throws. For install, the package is the
                // next-to-last word and the label is the last, so "install system org.a Maps"
                // installs a system app and "install org.a Maps" does not. reply takes a leading
                // number as the ticket id; otherwise the whole rest is the text, with a null
                // ticket.
                when (word) {
                    "" -> continue
                    "quit" -> break
                    "help" -> { println(HELP); continue }
                    "tap" -> screen.tap(rest)
                    "type" -> screen.type(rest.substringBefore(' '), rest.substringAfter(' ', ""))
                    "back" -> screen.activity.onBackPressed()
                    "wait" -> screen.settle(rest.toLongOrNull() ?: 1000)
                    "png" -> screen.png(File(rest.ifEmpty { "screen.png" }))
                    "result" -> screen.answer(rest)
                    "resume" -> screen.resume()
                    "install" -> screen.install(args[0] == "system", args[args.size - 2], args.last())
                    "tile" -> if (rest == "tap") screen.tile().onClick() else screen.settle(300).also { println(screen.describeTile()) }
                    "notif" -> screen.notifications().forEach(::println)
                    "telegram" -> server.confirmDeepLink(null, rest.ifEmpty { "telegram@example.ru" })
                    "grant" -> println("subscription ${server.grantSubscription(args[0], args[1].toLong(), args[2].toInt())}")
                    "promo" -> server.addPromo(args[0], args[1].toLong(), args.getOrNull(2)?.toInt() ?: 0)
                    "reply" -> server.reply(args[0].toLongOrNull(), if (args[0].toLongOrNull() == null) rest else rest.substringAfter(' '))
                    "close" -> server.closeTicket(args[0].toLong())
                    "update" -> server.publishUpdate(args[0].toInt(), args[1], null, ByteArray(args.getOrNull(2)?.toInt() ?: 4096) { it.toByte() })
                    else -> println("? $line (help lists the commands)")
                }
            } catch (e: Exception) {
                // A failing command is printed and the session goes on.
                println("! $e")
            }
            // After each command the app runs for 300 ms, then the screen, the started activities
            // and any clipboard change are printed.
            screen.settle(300)
            screen.print()
            screen.report()
        }
        server.close()
    }

    /** A tunnel interface: VpnService.Builder.establish() answers a descriptor of a scratch file; apps are checked against the installed ones. */
    @Implements(VpnService.Builder::class)
    class TunnelBuilder {
        @RealObject
        private lateinit var builder: VpnService.Builder

        /**
         * Replaces the framework check with a package lookup. getApplicationInfo throws
         * NameNotFoundException for a package that is not installed, so only apps installed
         * through Screen.install can be added to the tunnel.
         */
        @Implementation
        protected fun verifyApp(packageName: String) {
            RuntimeEnvironment.getApplication().packageManager.getApplicationInfo(packageName, 0)
        }

        @Implementation
        fun establish(): ParcelFileDescriptor {
            // Keeps the builder that established the tunnel so tests can read its configuration.
            // The descriptor points at a new temporary file that is deleted when the JVM exits.
            last = builder
            return ParcelFileDescriptor.open(File.createTempFile("tun", null).apply { deleteOnExit() }, ParcelFileDescriptor.MODE_READ_WRITE)
        }

        /**
         * Static, so it is shared by every test in the same JVM, and each establish overwrites it.
         */
        companion object {
            /** The builder of the last tunnel, for a test to read what it was given. */
            var last: VpnService.Builder? = null
        }
    }

    /** What the device shows and what a finger does to it, and the phone's part: services, pickers, apps, tile. */
    class Screen(private val controller: ActivityController<out Activity>) {
        val activity: Activity get() = controller.get()
        private val root get() = activity.window.decorView
        private val app = RuntimeEnvironment.getApplication()
        /**
         * One controller per service class, so a second start of the same class reaches the same
         * instance.
         */
        private val services = mutableMapOf<Class<*>, ServiceController<out Service>>()
        /**
         * Counts start commands across all services, from 1 upward, giving the startId each one
         * receives.
         */
        private var startId = 0
        private var tile: VpnTileService? = null
        /**
         * The clipboard text seen at the last report, so that only changes are printed.
         */
        private var clip: CharSequence? = null

        /** Lets the app work: the main looper's clock moves on with the real one, so delays elapse. */
        fun settle(millis: Long) {
            // A do-while loop, so even with millis 0 it runs once. Each round sleeps 20 ms of real
            // time and then advances the main looper by the same 20 ms. The app's posted delays
            // therefore expire at about wall-clock pace, while other threads get real time to
            // work.
            val end = System.currentTimeMillis() + millis
            do {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                runServices()
            } while (System.currentTimeMillis() < end)
        }

        /** Runs the services the app started: created once, each further intent to startCommand, destroyed once stopped. */
        @Suppress("UNCHECKED_CAST")
        private fun runServices() {
            while (true) {
                // Drains every start request queued since the last round. The component's class is
                // loaded by name, so each request reaches its own service type.
                val intent = shadowOf(app).nextStartedService ?: break
                val type = Class.forName(intent.component!!.className) as Class<Service>
                // A service is created with its first intent only; later intents go to the
                // existing instance with the next startId.
                services.getOrPut(type) { Robolectric.buildService(type, intent).create() }.withIntent(intent).startCommand(0, ++startId)
            }
            // A service that stopped itself is destroyed and removed, so a later start creates it
            // afresh.
            services.values.removeIf { shadowOf(it.get()).isStoppedBySelf.also { stopped -> if (stopped) it.destroy() } }
        }

        /** The running service of this type, if any. */
        fun service(type: Class<out Service>): Service? = services[type]?.get()

        /** The app's process ends: its running services are destroyed. */
        fun stopServices() = services.values.forEach { it.destroy() }.also { services.clear() }

        fun print() {
            // Marks the output when the activity is finishing, then prints the visible views
            // indented by depth.
            println("----- ${if (activity.isFinishing) "(app closed)" else ""}")
            describe(root, 0)
        }

        /** Prints what the app opened since the last call, and the clipboard when it changed. */
        fun report() {
            // Drains the started activities. One with no action, data, type or text describes as
            // empty, and is reported as the VPN consent waiting for result ok.
            while (true) {
                val started = shadowOf(app).nextStartedActivity ?: break
                println("(started: ${describe(started).ifEmpty { "VPN consent, answer with result ok" }})")
            }
            val text = app.getSystemService(ClipboardManager::class.java)?.primaryClip?.getItemAt(0)?.text
            // clip starts as null, so a clipboard set before the first report is printed then.
            if (text != clip) println("(clipboard: $text)")
            clip = text
        }

        private fun describe(intent: Intent): String {
            @Suppress("DEPRECATION")
            val inner = intent.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.let { " [${describe(it)}]" } ?: ""
            val text = intent.getStringExtra(Intent.EXTRA_TEXT)?.let { " \"$it\"" } ?: ""
            // Null parts are left out. For example, an intent with only an action and a text
            // prints the action followed by the quoted text.
            return listOfNotNull(intent.action, intent.data, intent.type).joinToString(" ") + text + inner
        }

        private fun describe(view: View, depth: Int) {
            // An invisible view is left out together with its whole subtree.
            if (view.visibility != View.VISIBLE) return
            // Indentation stops growing after 12 levels.
            val pad = "  ".repeat(depth.coerceAtMost(12))
            // The order matters here. EditText and CompoundButton are TextViews, so they are
            // tested first. A clickable view prints as one button with its joined text, such as a
            // row holding a title and a subtitle, and its children are not visited. Only a
            // non-clickable group is descended into.
            when {
                // The field number is 1-based and matches the N of the type command.
                view is EditText -> println("$pad[field ${fields().indexOf(view) + 1}: ${view.hint ?: ""}] ${view.text}")
                view is CompoundButton -> println("$pad[${if (view.isChecked) "x" else " "}] ${view.text}")
                view.hasOnClickListeners() -> println("$pad[${if (marked(view)) "x " else ""}${text(view).ifEmpty { view.contentDescription ?: "button" }}]")
                view is TextView && view.text.isNotEmpty() -> println("$pad${view.text}")
                view is ViewGroup -> for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1)
            }
        }

        /** A selected chip or tab, or a row that holds a checked box (an app on the apps screen). */
        private fun marked(view: View) = view.isSelected || all(view).any { it is CompoundButton && it.isChecked }

        /**
         * false when no button matches the label.
         */
        fun marked(label: String) = button(label)?.let(::marked) ?: false

        /**
         * Joins the visible texts of all descendants with single spaces; a view with no text falls
         * back to its content description.
         */
        private fun text(view: View): String = when {
            view.visibility != View.VISIBLE -> ""
            view is TextView -> view.text.toString()
            view is ViewGroup -> (0 until view.childCount).map { text(view.getChildAt(it)) }.filter { it.isNotEmpty() }.joinToString(" ")
            else -> view.contentDescription?.toString() ?: ""
        }

        /** Every text the screen shows, field contents, hints and icons' descriptions included. */
        fun texts(): List<String> = all().flatMap { listOf((it as? TextView)?.text, (it as? TextView)?.hint, it.contentDescription) }
            .filterNotNull().map { it.toString() }.filter { it.isNotEmpty() }

        /**
         * Matches by containment, so a prefix such as a heading without its number is enough.
         */
        fun shows(text: String) = texts().any { it.contains(text) }

        /**
         * A pre-order list of the visible views; an invisible view hides its whole subtree.
         */
        private fun all(view: View = root): List<View> =
            if (view.visibility != View.VISIBLE) emptyList()
            else listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()

        private fun fields() = all().filterIsInstance<EditText>()

        /** tap TEXT, or tap TEXT#N: taps the (N-th) button that shows TEXT. */
        fun tap(label: String) {
            val target = button(label)
            if (target == null) println("no button \"$label\"") else target.performClick()
        }

        private fun button(label: String): View? {
            // A trailing #N picks the N-th match, so "OK#2" gives text "OK" and n 2. A # followed
            // by anything other than a number leaves the label whole.
            val n = label.substringAfterLast('#', "").toIntOrNull()
            val text = if (n == null) label else label.substringBeforeLast('#')
            // EditText views are left out even when they have click listeners, so a tap always
            // reaches a button.
            val clickable = all().filter { it.hasOnClickListeners() && it !is EditText }
            // Exact text or content description is tried first. Only when nothing matches exactly
            // does a case-insensitive substring match apply. An N beyond the number of matches
            // gives null.
            return clickable.filter { text(it) == text || it.contentDescription == text }
                .ifEmpty { clickable.filter { text(it).contains(text, ignoreCase = true) } }.getOrNull((n ?: 1) - 1)
        }

        /** type N text, or type "hint" text: fills a field. */
        fun type(which: String, value: String) {
            val fields = fields()
            // A number is read as a 1-based field index. If it is out of range, or not a number,
            // the first field whose hint contains it is used instead.
            val field = which.toIntOrNull()?.let { fields.getOrNull(it - 1) }
                ?: fields.firstOrNull { it.hint?.toString()?.contains(which, ignoreCase = true) == true }
            if (field == null) println("no field $which") else field.setText(value)
        }

        fun png(file: File) {
            // Both sizes are at least 1, because createBitmap rejects a zero width or height, as
            // found before the first layout.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("saved ${file.absolutePath}")
        }

        /** Answers the screen the app opened: the VPN consent gets "ok", the scanner text, a picker the file at a path. */
        fun answer(value: String) {
            // A permission prompt is not answered here: it is passed over, as if dismissed.
            val started = generateSequence { shadowOf(activity).nextStartedActivityForResult }
                .firstOrNull { it.intent.action != PackageManager.ACTION_REQUEST_PERMISSIONS }
            if (started == null) {
                println("nothing is waiting for a result")
                return
            }
            val data = when {
                // ok answers with no data. When the pending intent has no action it is taken as
                // the VPN consent, and the prepare result is cleared so that later connects ask
                // for no consent.
                value == "ok" -> null.also { if (started.intent.action == null) ShadowVpnService.setPrepareResult(null) }
                // The scanner gets its text in the SCAN_RESULT extra. Any other request is
                // answered as a file picker, with a FileProvider URI for the path, which is
                // resolved against the working directory when relative.
                started.intent.action == com.journeyapps.barcodescanner.ScanContract.ACTION -> Intent().putExtra("SCAN_RESULT", value)
                else -> Intent().setData(FileProvider.getUriForFile(app, "${app.packageName}.fileprovider", File(value).absoluteFile))
            }
            // Every answer reports RESULT_OK.
            shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        }

        /** The app goes to the background and comes back. */
        fun resume() {
            // Steps the lifecycle through pause, stop, restart, start and resume, the order
            // Android uses for a return from the background.
            controller.pause().stop().restart().start().resume()
        }

        /** Installs an app that may use the network; a system app with [system]. */
        fun install(system: Boolean, packageName: String, label: String) {
            // The package requests INTERNET and has it granted. The label is set as the
            // non-localized one, and FLAG_SYSTEM is set only when system is true.
            shadowOf(app.packageManager).installPackage(PackageInfo().also {
                it.packageName = packageName
                it.requestedPermissions = arrayOf(Manifest.permission.INTERNET)
                it.requestedPermissionsFlags = intArrayOf(PackageInfo.REQUESTED_PERMISSION_GRANTED)
                it.applicationInfo = ApplicationInfo().apply {
                    this.packageName = packageName
                    nonLocalizedLabel = label
                    if (system) flags = ApplicationInfo.FLAG_SYSTEM
                }
            })
        }

        /** The quick-settings tile, listening from its first use on. */
        fun tile(): VpnTileService = tile ?: Robolectric.buildService(VpnTileService::class.java).create().get().also {
            // Built once and cached, so onStartListening runs only on first use and the tile keeps
            // listening afterwards.
            tile = it
            it.onStartListening()
        }

        fun describeTile(): String {
            val qs = tile().qsTile
            // Any state other than active or inactive prints as unavailable.
            return "tile: ${mapOf(Tile.STATE_ACTIVE to "on", Tile.STATE_INACTIVE to "off").getOrDefault(qs.state, "unavailable")} ${qs.label ?: ""}"
        }

        /**
         * Lists every posted notification by its title and text extras.
         */
        fun notifications(): List<String> = shadowOf(app.getSystemService(NotificationManager::class.java)!!).allNotifications.map {
            "(notification: ${it.extras.getCharSequence("android.title")} · ${it.extras.getCharSequence("android.text")})"
        }
    }

    companion object {
        /**
         * Printed by the help command: the Screen commands come first, then the ones that act on
         * the server.
         */
        const val HELP = """commands:
  tap TEXT[#N]      tap the (N-th) button that shows TEXT
  type N TEXT       fill field N (or the field whose hint has N) with TEXT
  back              the system back key
  resume            send the app to the background and back
  wait [MS]         let the app work for MS milliseconds (1000)
  png [FILE]        save the screen as a PNG (screen.png)
  result ok         answer the VPN consent screen with OK (later connects need no consent)
  result TEXT       answer the scanner with TEXT, or a picker with the file at path TEXT
  install [system] PKG LABEL   install an app that uses the network
  tile [tap]        show the quick-settings tile, or tap it
  notif             show the notifications the app posted
the cabinet's operator:
  telegram [EMAIL]  the Telegram bot confirms the pending login (for EMAIL)
  grant EMAIL TARIFF DAYS      give the account a subscription on the tariff (1 or 2)
  promo CODE KOPEKS [DAYS]     create a promo code
  reply [TICKET] TEXT          a support reply (to the latest ticket)
  close TICKET                 close a ticket
  update VERSIONCODE VERSION [SIZE]   publish an app update (an apk of SIZE bytes)
  quit"""
    }
}

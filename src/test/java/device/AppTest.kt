/*
 * Base class for the UI tests. Each test gets its own CabinetServer, launches MainActivity with
 * start(), and drives it through Device.Screen with act() and waitFor(). Both of those settle the
 * main looper on real time, so the app's background work and delays run between steps. stop() runs
 * after every test and tears things down whatever state the test reached.
 */
package device

import androidx.datastore.preferences.core.edit
import app.settings.BASE_URL_KEY
import app.subscription.dataStore
import cabinet.CabinetServer
import com.valvarel.vpn.ui.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** Runs the app as the device does, against the cabinet stand-in. */
@org.robolectric.annotation.Config(shadows = [Device.TunnelBuilder::class])
abstract class AppTest(serverPorts: List<Int> = listOf(10001)) {
    /**
     * A new server for each test instance; it is closed in stop().
     */
    protected val server = CabinetServer(0, serverPorts)
    protected lateinit var controller: ActivityController<MainActivity>
    protected val activity get() = controller.get()
    protected lateinit var screen: Device.Screen

    /** Starts the app; a non-null address is saved first, as the setup screen would. */
    protected fun start(address: String? = server.baseUrl) {
        // The address is written to the app's DataStore before the activity is built, so the app
        // reads it on first launch; with null, nothing is saved.
        if (address != null) runBlocking { RuntimeEnvironment.getApplication().dataStore.edit { it[BASE_URL_KEY] = address } }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        screen = Device.Screen(controller)
        screen.settle(200)
    }

    /** Does what the device's command does, then lets the app work. */
    protected fun act(millis: Long = 300, block: Device.Screen.() -> Unit) {
        screen.block()
        screen.settle(millis)
    }

    /** Registers an account on the login screen, then logs in with it and waits for home. */
    protected fun signIn(email: String, password: String = "pass123") {
        act { tap("Нет аккаунта? Зарегистрируйтесь") }
        act { type("E-mail", email) }
        act { type("Пароль", password) }
        act { tap("Зарегистрироваться") }
        waitFor("Аккаунт создан")
        act { tap("Уже есть аккаунт? Войти") }
        act { type("E-mail", email) }
        act { type("Пароль", password) }
        act { tap("Войти") }
        waitFor("Главная")
    }

    /**
     * Polls in 100 ms settles until the text shows or millis pass, then asserts once and lists
     * every shown text on failure. Matching is by containment, as in Screen.shows.
     */
    protected fun waitFor(text: String, millis: Long = 5_000) {
        val end = System.currentTimeMillis() + millis
        while (!screen.shows(text) && System.currentTimeMillis() < end) screen.settle(100)
        assertTrue("\"$text\" not on screen: ${screen.texts()}", screen.shows(text))
    }

    @After
    fun stop() {
        // The guards cover a test that failed before start(). Services are destroyed before the
        // activity, and the server is closed in every case.
        if (::screen.isInitialized) screen.stopServices()
        if (::controller.isInitialized) controller.pause().stop().destroy()
        server.close()
    }
}

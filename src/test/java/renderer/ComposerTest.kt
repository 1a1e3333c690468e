/*
 * Checks Composition against a plain Activity that has a FrameLayout as its root, driving the main
 * looper by hand with idle() after each state write. The first test runs a block twice and
 * compares what it remembered and the text it rendered. The second records the lifetime of a
 * suspending effect as a list of events, so the order of starts and stops is asserted directly.
 */
package renderer

import android.app.Activity
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ComposerTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root = FrameLayout(activity).also { activity.setContentView(it) }
    private val events = mutableListOf<String>()

    /** Records its start and its cancellation. */
    private inner class Effect(val name: String) : suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) {
            events += "start $name"
            try {
                awaitCancellation()
            } finally {
                events += "stop $name"
            }
        }
    }

    /**
     * Runs everything queued on the main looper, so work scheduled by a state write is done before
     * the asserts.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun rememberedValuesStayAndStateWritesRecompose() {
        val state = L.b_2.q(1)
        val remembered = mutableListOf<Any?>()
        Composition(root, emptyMap(), { c, _ ->
            val composer = c as L.o_2
            composer.S(7)
            var slot = composer.H()
            // A new object is made and passed to c0 only when H() answers L.k_2.a; on the second
            // run, the earlier object is expected back.
            if (slot === L.k_2.a) {
                slot = Any()
                composer.c0(slot)
            }
            remembered += slot
            val text = Ui.node(composer, 8, ::TextView, X.n_2.a)
            text.text = "count ${state.value}"
            Ui.end(composer)
            composer.p(false)
        }).start()
        state.value = 2
        idle()
        // Two entries show that the block ran again after the write, and the same object in both
        // shows it was kept between runs.
        assertEquals(2, remembered.size)
        assertSame(remembered[0], remembered[1])
        val text = root.getChildAt(0) as TextView
        assertEquals("count 2", text.text.toString())
    }

    @Test
    fun launchedEffectRestartsOnANewKeyAndStopsWhenItsGroupLeaves() {
        val key = L.b_2.q("a")
        val shown = L.b_2.q(true)
        Composition(root, emptyMap(), { c, _ ->
            val composer = c as L.o_2
            if (shown.value == true) {
                composer.S(3)
                // Each run builds a new Effect named after the current key and passes the key
                // along with it.
                L.b_2.e(composer, Effect(key.value as String), key.value)
                composer.p(false)
            }
        }).start()
        idle()
        key.value = "b"
        idle()
        shown.value = false
        idle()
        // Changing the key stops a before starting b, and hiding the group stops b without
        // starting anything.
        assertEquals(listOf("start a", "stop a", "start b", "stop b"), events)
    }
}

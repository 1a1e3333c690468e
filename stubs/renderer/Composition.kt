// Part of the Compose renderer stand-in: one composition, its coroutine scope and its recomposition on state writes.
package renderer

import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.concurrent.CopyOnWriteArrayList

/** What the composer asks of its composition: locals given at the root and the effect context. */
open class CompositionContext(private val rootLocals: Map<L.V0_2, Any?>) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    /** effectCoroutineContext */
    fun h(): Z2.h_2 = Z2.h_2.of(scope.coroutineContext)

    fun local(local: L.V0_2): Any? = if (rootLocals.containsKey(local)) rootLocals[local] else local.defaultValue()
}

/** Composes content into root, again after every state write, until disposed. */
class Composition(
    val root: ViewGroup,
    locals: Map<L.V0_2, Any?>,
    private val content: (Any?, Any?) -> Any?,
) : CompositionContext(locals) {
    val composer = L.o_2(this, w0.F(root))
    private val handler = Handler(Looper.getMainLooper())
    @Volatile private var scheduled = false
    private var disposed = false

    fun start() {
        all += this
        recompose()
    }

    fun invalidate() {
        if (scheduled || disposed) return
        scheduled = true
        // The update runs on the next main-looper message, not on the next frame as Compose's
        // recomposer does.
        handler.post {
            scheduled = false
            if (!disposed) recompose()
        }
    }

    /**
     * Recomposes the whole content, while Compose reruns only the scopes that read a changed
     * state.
     */
    private fun recompose() {
        Ui.context = root.context
        composer.compose(content)
    }

    fun dispose() {
        disposed = true
        all -= this
        composer.dispose()
        scope.cancel()
    }

    companion object {
        val all = CopyOnWriteArrayList<Composition>()

        /** A state write recomposes every live composition once. */
        @JvmStatic
        fun invalidateAll() = all.forEach { it.invalidate() }
    }
}

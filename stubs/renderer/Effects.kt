// Part of the Compose renderer stand-in: LaunchedEffect, DisposableEffect, rememberCoroutineScope and collectAsState.
package renderer

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** Runs block in the composition's scope while remembered; a new key forgets it and starts another. */
class LaunchedEffect(
    private val context: CoroutineContext,
    private val block: (Any?, Any?) -> Any?,
) : RememberObserver {
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        val body = block as suspend CoroutineScope.() -> Unit
        job = CoroutineScope(context).launch(block = body)
    }

    override fun onForgotten() {
        // Cancels with a plain CancellationException, while Compose's LaunchedEffect uses its own
        // LeftCompositionCancellationException.
        job?.cancel()
    }
}

/** Calls effect when remembered and disposes its result when forgotten. */
class DisposableEffect(private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: L.E_2? = null

    override fun onRemembered() {
        result = effect.invoke(L.F.INSTANCE) as L.E_2?
    }

    override fun onForgotten() {
        result?.a()
    }
}

/** rememberCoroutineScope: a child scope of the composition, cancelled when it leaves. */
class CompositionScope(parent: CoroutineContext) : u3.u_2, RememberObserver {
    /**
     * A SupervisorJob lets the other children keep running when one fails, but
     * rememberCoroutineScope in Compose uses a plain Job, so there a failure cancels the whole
     * scope.
     */
    private val context = parent + SupervisorJob(parent[Job])

    override val coroutineContext: CoroutineContext get() = context

    override fun onRemembered() {}

    override fun onForgotten() = cancel()
}

object Effects {
    @JvmStatic
    fun launched(composer: L.o_2, block: Any, vararg keys: Any?) {
        var changed = false
        for (key in keys) changed = composer.g(key) or changed
        val slot = composer.H()
        if (changed || slot === L.k_2.a) {
            @Suppress("UNCHECKED_CAST")
            composer.c0(LaunchedEffect(composer.b.h(), block as (Any?, Any?) -> Any?))
        }
    }

    @JvmStatic
    fun disposable(composer: L.o_2, effect: Any, vararg keys: Any?) {
        var changed = false
        for (key in keys) changed = composer.g(key) or changed
        val slot = composer.H()
        if (changed || slot === L.k_2.a) {
            @Suppress("UNCHECKED_CAST")
            composer.c0(DisposableEffect(effect as (Any?) -> Any?))
        }
    }

    /** collectAsState: a state that follows the flow while the group is composed. */
    @JvmStatic
    fun collect(composer: L.o_2, flow: Flow<Any?>, initial: Any?): L.Y_2 {
        var state = composer.H()
        if (state === L.k_2.a) {
            state = StateImpl(if (flow is kotlinx.coroutines.flow.StateFlow<*>) flow.value else initial)
            composer.c0(state)
        }
        val target = state as StateImpl
        launched(composer, Collect(flow, target), flow)
        return target
    }

    private class Collect(val flow: Flow<Any?>, val state: StateImpl) :
        suspend (CoroutineScope) -> Unit {
        override suspend fun invoke(scope: CoroutineScope) = flow.collect { state.value = it }
    }
}

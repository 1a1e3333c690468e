// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (obfuscated name x3.Y_2): a MutableStateFlow handing on to a real one; k = updateState (set), i = compareAndSet, c = collect.
package x3

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
open class Y_2<T>(private val real: MutableStateFlow<T>) : W_2<T>, MutableStateFlow<T> by real {
    /** updateState(expect, new): with expect null it sets the value, otherwise it is compareAndSet. */
    fun k(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            real.value = update as T
            return true
        }
        return real.compareAndSet(expect as T, update as T)
    }

    fun i(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect as T, update as T)

    suspend fun c(collector: FlowCollector<*>): Nothing = real.collect(collector as FlowCollector<T>)
}

// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (half-restored name flow.MutableStateFlow, the same as x3.Y_2): updateState = x3.Y_2.k.
package flow

open class MutableStateFlow<T>(real: kotlinx.coroutines.flow.MutableStateFlow<T>) : x3.Y_2<T>(real) {
    fun updateState(expect: Any?, update: Any?): Boolean = k(expect, update)
}

// Stand-in for kotlinx.coroutines.flow.StateFlowKt (obfuscated name x3.N_2): b = MutableStateFlow(initial).
package x3

object N_2 {
    @JvmStatic
    fun <T> b(initial: T): Y_2<T> = Y_2(kotlinx.coroutines.flow.MutableStateFlow(initial))
}

// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name x3.M_2): k = collect(flow, collector).
package x3

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object M_2 {
    @JvmStatic
    suspend fun k(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}

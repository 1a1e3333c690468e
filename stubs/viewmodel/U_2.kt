// Stand-in for a suspend lambda under its obfuscated name (viewmodel.U_2, ctor(view model, index, continuation)): select a server; hands on to app.subscription2.AutoConnectTask(viewModel, index), found by name as app code compiles after the stand-ins.
package viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class U_2(private val viewModel: Any?, private val index: Int, completion: Continuation<Any?>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val type = Class.forName("app.subscription2.AutoConnectTask")
        val task = type.declaredConstructors.single().apply { isAccessible = true }.newInstance(viewModel, index)
        val run = type.getMethod("invoke", CoroutineScope::class.java, Continuation::class.java)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> run.invoke(task, scope, continuation) }
    }
}

// Stand-in for an R8-merged kotlin.jvm.internal.FunctionReferenceImpl subclass (obfuscated name A.G0_2): a bound reference such as activity::openExternal that calls the named method on its receiver by reflection.
package A

import java.lang.reflect.InvocationTargetException

/**
 * Picks the first declared method with this name and argument count, climbing superclasses;
 * Kotlin's own reference calls one fixed method directly.
 */
open class G0_2(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, val selector: Int) :
    j3.i_2(arity, receiver, owner, name, signature, flags), i3.a, i3.Function1 {

    override fun invoke(): Any? = callMethod()

    override fun invoke(value: Any?): Any? = callMethod(value)

    private fun callMethod(vararg args: Any?): Any? {
        val target = boundReceiver
        var type: Class<*>? = target.javaClass
        while (type != null) {
            val method = type.declaredMethods.firstOrNull { it.name == name && it.parameterCount == args.size }
            if (method != null) {
                method.isAccessible = true
                try {
                    val result = method.invoke(target, *args)
                    return if (method.returnType == Void.TYPE) Unit else result
                } catch (e: InvocationTargetException) {
                    throw e.cause ?: e
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("No method $name with ${args.size} parameters on ${target.javaClass}")
    }
}

// Stand-in for AnimationSpecKt and SuspendAnimationKt (obfuscated name n.d_2): o = tween$default, c = animate$default; animations end at once, the block sees the target value.
package n

object d_2 {
    class Tween(val durationMillis: Int, val delayMillis: Int, val easing: Any?)

    /**
     * Easing keeps its passed value even when defaulted; Compose would use FastOutSlowInEasing.
     */
    @JvmStatic
    fun o(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): Tween =
        Tween(if (defaults and 1 != 0) 300 else durationMillis, if (defaults and 2 != 0) 0 else delayMillis, easing)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun c(initialValue: Float, targetValue: Float, animationSpec: Any?, block: Any?, defaults: Int) {
        (block as (Any?, Any?) -> Any?).invoke(targetValue, 0f)
    }
}

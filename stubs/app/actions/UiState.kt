// Stand-in for NavHost's predictive-back seek coroutine (app.actions.UiState): transitions are instant, so seeking to a fraction does nothing.
package app.actions

import kotlinx.coroutines.CoroutineScope

class UiState(
    val fraction: Float,
    val transition: Any?,
    val entry: z1.d_2?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

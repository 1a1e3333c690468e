/*
 * Forwards each status emitted by the view model's status source to its onStatus handler while the
 * observation runs.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope

/** Подписка на обновления источника состояния. */
internal class InitSupportState(private val viewModel: AuthViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.statusSource.observe { status -> viewModel.onStatus(status) }
    }
}

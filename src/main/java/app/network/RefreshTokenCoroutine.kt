/*
 * Wraps resolveAccessToken(false) as a suspend lambda. Its result, null included, is returned
 * unchanged, and the scope argument is ignored.
 */
package app.network

import kotlinx.coroutines.CoroutineScope

/** Refreshes the access token unless it is still fresh; AuthInterceptor runs it blocking. */
class RefreshTokenCoroutine(
    private val tokenManager: TokenManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> String? {
    override suspend fun invoke(scope: CoroutineScope): String? = tokenManager.resolveAccessToken(false)
}

/*
 * Saves a new server base URL. It trims the input and drops trailing slashes, stores the result in
 * settings and in DataStore preferences, mirrors it into the view model state with info cleared,
 * and then calls the completion callback.
 */
package app.subscription2

import androidx.datastore.preferences.core.edit
import app.login.NavCallback
import app.settings.BASE_URL_KEY
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

internal class ResolveAttachmentName(
    private val viewModel: AuthViewModel,
    private val filePath: String,
    private val onComplete: NavCallback,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        // Example: " host/api// " is trimmed to "host/api//" and then to "host/api".
        val fileName = filePath.trim().trimEnd('/')
        settings.baseUrl = fileName
        settings.appContext.dataStore.edit { it[BASE_URL_KEY] = fileName }
        viewModel.state.value = viewModel.state.value.copy(baseUrl = settings.baseUrl, info = null)
        onComplete()
    }
}

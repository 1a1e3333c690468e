package app.subscription2

import androidx.datastore.preferences.core.edit
import app.login.NavCallback
import app.settings.BASE_URL_KEY
import app.settings.dataStore
import kotlinx.coroutines.CoroutineScope

internal class ResolveAttachmentName(
    private val viewModel: SettingsViewModel,
    private val filePath: String,
    private val onComplete: NavCallback,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        val fileName = filePath.trim().trimEnd('/')
        settings.baseUrl = fileName
        settings.context.dataStore.edit { it[BASE_URL_KEY] = fileName }
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(baseUrl = settings.baseUrl, info = null)
        onComplete()
    }
}

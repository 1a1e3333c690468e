/*
 * Downloads an update, reporting progress through HomeScreenCallbacks, then opens it in the system
 * package installer through a FileProvider URI. A null file shows an error instead. The loading
 * flag stays on for the whole run and is cleared in finally, even if the download or the launch
 * throws.
 */
package app.subscription2

import android.content.Intent
import androidx.core.content.FileProvider
import app.ui.HomeScreenCallbacks
import kotlinx.coroutines.CoroutineScope
import update.UpdateInfo

class UpdateInstaller(
    private val vm: HomeViewModel,
    private val info: UpdateInfo,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.loadingState.value = true
        try {
            vm.errorState.value = null
            vm.downloadProgressState.value = V2.j_2(0L, 0L)
            val file = vm.appUpdater.download(info, HomeScreenCallbacks(vm))
            if (file == null) {
                vm.errorState.value = "Не удалось скачать обновление"
            } else {
                val context = vm.appUpdater.context
                val uri = FileProvider.getUriForFile(context, "com.valvarel.vpn.fileprovider", file)
                // The read permission lets the installer open the URI. NEW_TASK is needed to start
                // an activity from a context that is not an activity.
                val intent = Intent(Intent.ACTION_VIEW).setDataAndType(uri, "application/vnd.android.package-archive").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            }
        } finally {
            vm.loadingState.value = false
        }
    }
}

package app.subscription2

import update.UpdateInfo

class CoreStarter(
    private val vm: SubscriptionViewModel2,
    private val info: UpdateInfo
) {
    suspend fun run() {
        // Starts the core with the update's versionCode, in a scope built from the app context.
        collectFlow(scope(vm.prefs.appContext)) { startCore(info.versionCode) }
    }
}

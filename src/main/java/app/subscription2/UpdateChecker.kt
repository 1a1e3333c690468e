package app.subscription2

class UpdateChecker(private val vm: SubscriptionViewModel2) {
    suspend fun run() {
        val update = vm.appUpdater.checkForUpdate() ?: return
        // Publishes only an update newer than the stored index. No update leaves the state
        // untouched.
        if (update.versionCode > vm.prefs.readSavedIndex()) vm.pendingPaymentState.value = update
    }
}

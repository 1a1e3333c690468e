package app.subscription2

class ActivationJob(
    private val vm: SubscriptionViewModel,
    private val key: String,
    private val input: String
) {
    suspend fun run() {
        val value = vm.state
        // Input is trimmed and applied to the currently selected subscription.
        val err = vm.subscriptionRepository.activate(key, input.trim(), value.value.selectedSubscriptionId)
        // A null err clears any earlier error.
        value.value = value.value.copy(busy = false, error = err)
        loadSelectedSubscription(vm)
    }
}

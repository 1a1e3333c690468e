package app.subscription2

class SubscriptionDeviceLimitLoader(
    private val viewModel: ProfileViewModel,
    private val subscriptionId: Long
) {
    suspend fun load() {
        // Any exception becomes null, so devicesLoading is still cleared.
        val devicesInfo = try {
            viewModel.subscriptionRepository.getDevicesInfo(subscriptionId)
        } catch (e: Exception) {
            null
        }
        // Falls back to the limit stored on the subscription with this id, else null.
        viewModel.state.value = viewModel.state.value.copy(
            devices = devicesInfo,
            devicesDeviceLimit = devicesInfo?.deviceLimit
                ?: viewModel.state.value.subscriptions.firstOrNull { it.id == subscriptionId }?.deviceLimit,
            devicesLoading = false
        )
    }
}

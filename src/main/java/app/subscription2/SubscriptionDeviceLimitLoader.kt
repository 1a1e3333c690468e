/*
 * Suspending function object that loads device info for one subscription into the profile state,
 * turning any exception from the load into null.
 */
package app.subscription2

import core.getDevicesInfo
import kotlinx.coroutines.CoroutineScope

class SubscriptionDeviceLimitLoader(
    private val viewModel: ProfileViewModel,
    private val subscriptionId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val devicesInfo = try {
            viewModel.subscriptionRepository.getDevicesInfo(subscriptionId)
        } catch (e: Exception) {
            null
        }
        // When info is null, the limit falls back to the matching entry in the already loaded
        // subscriptions list; devicesLoading is cleared either way.
        viewModel.state.value = viewModel.state.value.copy(
            devices = devicesInfo,
            devicesDeviceLimit = devicesInfo?.deviceLimit
                ?: viewModel.state.value.subscriptions.firstOrNull { it.id == subscriptionId }?.deviceLimit,
            devicesLoading = false
        )
    }
}

/*
 * Refreshes the whole profile screen. Six loads start concurrently in the given scope, and all are
 * awaited. Then a new ProfileState replaces the old one rather than copying it, so any field left
 * out, such as loading, returns to its default. An exception from an async load is rethrown by its
 * await.
 */
package app.subscription2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SubscriptionScreenLoader(private val viewModel: ProfileViewModel) {
    suspend fun load(scope: CoroutineScope) {
        val paymentsDeferred = scope.async { viewModel.loadPayments() }
        val historyDeferred = scope.async { viewModel.loadHistory() }
        val monthlyDeferred = scope.async { viewModel.loadMonthly() }
        // Read after three loads are launched; used both for the devices load and as the kept
        // selection.
        val currentSubscriptionId = viewModel.state.value.activeSubscriptionId
        val devicesDeferred = scope.async { viewModel.loadDevices(currentSubscriptionId) }
        val subscriptionPaymentsDeferred = scope.async { viewModel.loadSubscriptionPayments() }
        val subscriptionsDeferred = scope.async { viewModel.safeLoadSubscriptions() }

        val payments = paymentsDeferred.await()
        val history = historyDeferred.await()
        val monthly = monthlyDeferred.await()
        val devices = devicesDeferred.await()
        val subscriptionPayments = subscriptionPaymentsDeferred.await()
        val subscriptions = subscriptionsDeferred.await()

        // Tariff ids of active subscriptions, nulls skipped, duplicates collapsed: active tariff
        // 3, active tariff 3 and inactive tariff 5 give {3}.
        val usingSharedSubscription = subscriptions
            .filter { it.isActive }
            .mapNotNull { it.tariffId }
            .toSet()

        // Falls back to the first active subscription, not necessarily the selected one.
        val devicesDeviceLimit = devices?.deviceLimit ?: subscriptions.firstOrNull { it.isActive }?.deviceLimit

        // The error appears only when every other load came back empty, false or null;
        // subscriptions are not checked.
        val listErr = if (
            payments.isEmpty() &&
            history.isEmpty() &&
            !monthly &&
            devices == null &&
            subscriptionPayments.isEmpty()
        ) {
            "Не удалось загрузить предложения. Проверьте соединение и потяните для обновления."
        } else {
            null
        }

        // Keep the selection read before loading, else the first active subscription, else the first one.
        val selected = currentSubscriptionId
            ?: subscriptions.firstOrNull { it.isActive }?.id
            ?: subscriptions.firstOrNull()?.id

        viewModel.state.value = ProfileState(
            items = payments,
            periods = history,
            cardsVisible = monthly,
            devices = devices,
            trafficPackages = subscriptionPayments,
            error = listErr,
            selectedTariffIds = usingSharedSubscription,
            devicesDeviceLimit = devicesDeviceLimit,
            subscriptions = subscriptions,
            activeSubscriptionId = selected
        )
    }
}

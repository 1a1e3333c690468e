/*
 * Adds the account's device, plan, trial and traffic calls to SubscriptionRepository as extension
 * functions over tokenManager.authApi. Write actions go through attempt, which turns any exception
 * into readableError's text. Reads either return typed DTOs or pick fields out of raw JSON with
 * small helpers, where a missing key yields null and the caller supplies a default.
 */
package core

import app.store.DevicesInfo
import app.store.PeriodPrice
import app.store.TariffOffer
import app.store.TrafficPackage
import app.ui.readableError
import com.valvarel.vpn.data.api.dto.DeviceDto
import com.valvarel.vpn.data.api.dto.DevicesPurchaseRequest
import com.valvarel.vpn.data.api.dto.PurchaseTariffRequest
import com.valvarel.vpn.data.api.dto.ReduceDevicesRequest
import com.valvarel.vpn.data.api.dto.RenameDeviceRequest
import com.valvarel.vpn.data.api.dto.RenewRequest
import com.valvarel.vpn.data.api.dto.TrafficPurchaseRequest
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

// The devices, plans, trial and traffic members of the one subscription repository. Actions return
// null on success, else the text to show.

private val SubscriptionRepository.api get() = tokenManager.authApi

/**
 * The block's result is dropped; only whether it threw matters.
 */
private suspend fun attempt(block: suspend () -> Any?): String? = try {
    block()
    null
} catch (e: Exception) {
    readableError(e)
}

/**
 * A missing key, a JSON null or a non-numeric value gives null.
 */
private fun JsonObject.int(key: String) = this[key]?.jsonPrimitive?.intOrNull

private fun JsonObject.long(key: String) = this[key]?.jsonPrimitive?.longOrNull

/**
 * Only a JSON string counts: a number, boolean, null, object or array gives null, so
 * "purchase_note": 5 reads as null.
 */
private fun JsonObject.string(key: String) = this[key]?.takeIf { it is kotlinx.serialization.json.JsonPrimitive }?.jsonPrimitive?.takeIf { it.isString }?.content

/**
 * Anything other than an array gives an empty list. An entry missing a field gets 0 instead of
 * being skipped, so [{"days":30}] gives one PeriodPrice(30, 0).
 */
private fun JsonElement.periods() = (this as? JsonArray).orEmpty().map {
    PeriodPrice(it.jsonObject.int("days") ?: 0, it.jsonObject.long("price_kopeks") ?: 0L)
}

/**
 * subscriptionId is passed through as it is, null included.
 */
suspend fun SubscriptionRepository.fetchDevices(subscriptionId: Long?): List<DeviceDto> = api.getDevices(subscriptionId).devices

/** The device quota of the subscription (the cabinet's choice when null). */
suspend fun SubscriptionRepository.getDevicesInfo(subscriptionId: Long?): DevicesInfo {
    // connected_count takes priority; without it the count is the size of the devices array, and
    // with neither it stays null. For example, {"devices":[a,b]} gives 2.
    val o = api.getDevicesRaw(subscriptionId)
    return DevicesInfo(
        o.int("device_limit"), o.int("connected_count") ?: o["devices"]?.jsonArray?.size, o.long("price_per_device_kopeks"),
        o.int("max_device_limit"), o["purchase_available"]?.jsonPrimitive?.booleanOrNull ?: false,
        o["reduce_available"]?.jsonPrimitive?.booleanOrNull ?: false, o.string("purchase_note"),
    )
}

suspend fun SubscriptionRepository.removeDevice(hwid: String, subscriptionId: Long?): String? =
    attempt { api.deleteDevice(hwid, subscriptionId) }

suspend fun SubscriptionRepository.removeAllDevices(subscriptionId: Long?): String? =
    attempt { api.deleteDevices(subscriptionId) }

/** Gives the device its own name. */
suspend fun SubscriptionRepository.renameDevice(hwid: String, name: String, subscriptionId: Long?): String? =
    attempt { api.renameDevice(hwid, RenameDeviceRequest(name), subscriptionId) }

suspend fun SubscriptionRepository.addDevice(count: Int, subscriptionId: Long?): String? =
    attempt { api.purchaseDevices(DevicesPurchaseRequest(count), subscriptionId) }

suspend fun SubscriptionRepository.reduceDevices(newLimit: Int, subscriptionId: Long?): String? =
    attempt { api.reduceDevices(ReduceDevicesRequest(newLimit), subscriptionId) }

suspend fun SubscriptionRepository.extendSubscription(days: Int): String? =
    attempt { api.renewSubscription(RenewRequest(days)) }

suspend fun SubscriptionRepository.purchaseTariff(tariffId: Long, days: Int): String? =
    attempt { api.purchaseTariff(PurchaseTariffRequest(tariffId, days)) }

suspend fun SubscriptionRepository.addTraffic(gb: Int): String? =
    attempt { api.purchaseTraffic(TrafficPurchaseRequest(gb)) }

/**
 * A failed activation returns only false, and the error text is dropped.
 */
suspend fun SubscriptionRepository.activateTrial(): Boolean = try {
    // The request body is an empty JSON object.
    api.activateTrial(JsonObject(emptyMap()))
    true
} catch (e: Exception) {
    false
}

/**
 * Unlike the actions, this throws on failure.
 */
suspend fun SubscriptionRepository.isTrialAvailable(): Boolean = api.getTrialInfo().isAvailable

/**
 * A non-array response gives no offers; an offer without an id gets 0 and one without a name gets
 * an empty string.
 */
suspend fun SubscriptionRepository.fetchTariffs(): List<TariffOffer> = (api.getPurchaseOptions() as? JsonArray).orEmpty().map {
    val o = it.jsonObject
    TariffOffer(o.long("id") ?: 0L, o.string("name") ?: "", o.string("description"), o["periods"]?.periods().orEmpty(), o.int("traffic_limit_gb"), o.int("device_limit"))
}

suspend fun SubscriptionRepository.fetchRenewalOptions(): List<PeriodPrice> = api.getRenewalOptions().periods()

/**
 * Packages missing gb or price_kopeks get 0 for that field.
 */
suspend fun SubscriptionRepository.fetchTrafficPackages(): List<TrafficPackage> = (api.getTrafficPackages() as? JsonArray).orEmpty().map {
    TrafficPackage(it.jsonObject.int("gb") ?: 0, it.jsonObject.long("price_kopeks") ?: 0L)
}

/*
 * Pins the JSON field names of the cabinet DTOs using a `Json` instance that ignores unknown keys.
 * It also round-trips `SubscriptionUserInfo` through its serializer.
 */
package app.store

import com.valvarel.vpn.data.api.dto.AuthResponse
import com.valvarel.vpn.data.api.dto.DevicesListResponse
import com.valvarel.vpn.data.api.dto.RefreshRequest
import com.valvarel.vpn.data.api.dto.SupportTicketCreateRequest
import com.valvarel.vpn.data.repo.SubscriptionUserInfo
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class WireNamesTest {
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun dtosUseTheCabinetsSnakeCaseNames() {
        assertEquals("""{"refresh_token":"r"}""", json.encodeToString(RefreshRequest("r")))
        assertEquals(
            AuthResponse("a", "r", 60),
            json.decodeFromString<AuthResponse>("""{"access_token":"a","refresh_token":"r","expires_in":60,"extra":1}"""),
        )
        assertEquals(3, json.decodeFromString<DevicesListResponse>("""{"device_limit":3}""").deviceLimit)
        assertEquals(
            """{"subject":"s","message":"m","media_type":"photo","file_id":"f","caption":"m"}""",
            json.encodeToString(SupportTicketCreateRequest("s", "m", "photo", "f", "m")),
        )
    }

    @Test
    fun subscriptionUserInfoRoundTripsThroughItsSerializer() {
        val info = SubscriptionUserInfo(uploadBytes = 5, expireUnix = 1_700_000_000)
        val text = json.encodeToString(info)
        // Only the two fields set away from their defaults are written, under their Kotlin names.
        assertEquals("""{"uploadBytes":5,"expireUnix":1700000000}""", text)
        assertEquals(info, json.decodeFromString<SubscriptionUserInfo>(text))
        // An empty object decodes to the value with every field at its default.
        assertEquals(SubscriptionUserInfo(), json.decodeFromString<SubscriptionUserInfo>("{}"))
    }
}

/*
 * Checks `SubscriptionStore` defaults, its per-subscription DataStore keys and its session expiry.
 * It then checks how `InitSubscriptionJob` restores the session, base URL and device id into a new
 * store over the same DataStore.
 */
package app.subscription

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SubscriptionStoreTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun defaultsAndPerSubscriptionKeys() = runBlocking {
        val store = SubscriptionStore(context)
        assertEquals("ALL", store.getFilter())
        assertEquals(emptySet<String>(), store.getServerSet())
        assertEquals(0, store.readSavedIndex())
        assertNull(store.selectedStore.first())
        context.dataStore.edit { it[PrefKeys.serversRawDefault] = "shared" }
        context.dataStore.edit { it[SubscriptionStore.serversRawKey(7)] = "seven" }
        // A subscription with its own key reads that value; any other falls back to the shared
        // default key.
        assertEquals("seven", store.getServersRaw(7))
        assertEquals("shared", store.getServersRaw(8))
        assertEquals("servers_raw_default", SubscriptionStore.serversRawKey(null).name)

        store.saveSession("t", "s", 3600)
        // 3600 seconds become an absolute expiry in milliseconds. The range allows up to ten
        // seconds between saving and checking.
        assertTrue(store.expiresAt - System.currentTimeMillis() in 3_590_000..3_600_000)
        store.saveSession("t", "s", null)
        // A null lifetime stores zero instead of an expiry.
        assertEquals(0L, store.expiresAt)
    }

    @Test
    fun startRestoresTheSessionAndKeepsOneDeviceId() = runBlocking {
        val first = SubscriptionStore(context)
        InitSubscriptionJob(first)(this)
        assertEquals("https://cabinet.panel.example/api", first.baseUrl)
        first.saveSession("tok", "sec", 60)
        context.dataStore.edit { it[app.settings.BASE_URL_KEY] = "http://127.0.0.1:1/api" }

        val second = SubscriptionStore(context)
        InitSubscriptionJob(second)(this)
        // The second start reuses the saved device id and reads the base URL that was written
        // straight into DataStore.
        assertEquals(first.deviceId, second.deviceId)
        assertEquals("tok", second.sessionToken)
        assertEquals("http://127.0.0.1:1/api", second.baseUrl)
    }
}

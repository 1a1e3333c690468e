/*
 * Tests `SupportRepository` against a local cabinet server, with no UI. The server, store,
 * `TokenManager` and repository belong to the test instance, so each test starts fresh. File
 * attachments come from small cache files. Content URIs are served by a stub provider whose
 * reported size is chosen in the URI, which tests the cap without writing ten megabytes.
 */
package app.store

import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import app.network.TokenManager
import app.subscription.SubscriptionStore
import cabinet.CabinetServer
import com.valvarel.vpn.data.api.dto.EmailRegisterRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SupportRepositoryTest {
    private val server = CabinetServer(0)
    private val context = RuntimeEnvironment.getApplication()
    private val store = SubscriptionStore(context).also { it.baseUrl = server.baseUrl }
    private val tokens = TokenManager(store)
    private val repository = SupportRepository(tokens, store, context)

    @After
    fun tearDown() = server.close()

    /**
     * Writes a cache file of exactly `size` bytes and returns its file URI.
     */
    private fun file(name: String, size: Int): Uri =
        Uri.fromFile(File(context.cacheDir, name).apply { writeBytes(ByteArray(size) { 7 }) })

    /**
     * Runs a suspending call and returns the message of whatever it threw, or null if it
     * succeeded.
     */
    private fun failure(block: suspend () -> Any?) = runCatching { runBlocking { block() } }.exceptionOrNull()?.message

    @Test
    fun secondTicketWhileOneIsOpenReturnsTheOpenOne() = runBlocking {
        val auth = tokens.authApi.registerEmail(EmailRegisterRequest("s@b.c", "secret1"))
        store.saveSession(auth.accessToken, auth.refreshToken, auth.expiresIn)
        val photo = repository.uploadMedia(PendingAttachment(file("a.png", 10), "a.png", "image/png", 10))
        assertEquals("photo", photo.mediaType)
        val first = repository.createTicket("Тема", "Текст", photo)
        val second = repository.createTicket("Другая", "Ещё", null)
        // With the first ticket still open, creating another returns that same ticket, so the list
        // holds one.
        assertEquals(first.id, second.id)
        assertEquals(1, repository.fetchTickets().size)
    }

    @Test
    fun attachmentsAreLimitedToTenMegabytesAndMustNotBeEmpty() {
        val limit = SupportRepository.MAX_FILE_SIZE
        assertEquals("Файл пуст", failure { repository.uploadMedia(PendingAttachment(file("e.txt", 0), "e", "text/plain", 0)) })
        // One byte over `MAX_FILE_SIZE` is refused with the same message the content path gives
        // below.
        assertEquals("Файл больше 10 МБ", failure { repository.uploadMedia(PendingAttachment(file("b.bin", limit + 1), "b", "x/y", null)) })

        Robolectric.setupContentProvider(SizedFiles::class.java, "sized")
        assertEquals("Файл больше 10 МБ", failure { repository.readAttachment(Uri.parse("content://sized/${limit + 1}")) })
        // Exactly `MAX_FILE_SIZE` is accepted, so the cap is inclusive.
        val accepted = runBlocking { repository.readAttachment(Uri.parse("content://sized/$limit")) }
        // The 200-character display name comes back cut to 128. With `getType` returning null, the
        // MIME type falls back to the generic binary type.
        assertEquals(128, accepted.name.length)
        assertEquals("application/octet-stream", accepted.mimeType)
    }

    /** Reports a 200-character name and the size given as the last path segment. */
    class SizedFiles : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
            MatrixCursor(arrayOf("_display_name", "_size")).apply { addRow(arrayOf("n".repeat(200), uri.lastPathSegment!!.toLong())) }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    }
}

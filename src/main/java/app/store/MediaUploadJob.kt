/*
 * Reads a picked attachment through the owner's content resolver into memory, then uploads it as
 * multipart form data through the owner's auth API. Reading goes in 64 KiB chunks and stops with
 * an error once the total would pass SupportRepository.MAX_FILE_SIZE; an empty file is also
 * rejected. The MIME type decides a "photo", "video" or "document" label, which is sent as a
 * second text part.
 */
package app.store

import com.valvarel.vpn.data.api.dto.SupportMediaUploadDto
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.ByteArrayOutputStream
import java.io.IOException

/** Reads an attachment from its content URI and uploads it as multipart form data. */
internal class MediaUploadJob(
    private val owner: SupportRepository,
    private val request: PendingAttachment,
) {
    suspend operator fun invoke(): SupportMediaUploadDto {
        val resolver = owner.context.contentResolver
        val uri = request.uri
        val buffer = resolver.openInputStream(uri)
            ?: throw IOException("Не удалось открыть файл")
        val bytes = buffer.use { stream ->
            val output = ByteArrayOutputStream()
            val chunk = ByteArray(64 * 1024)
            var read: Int
            while (stream.read(chunk).also { read = it } > 0) {
                // The size is checked before each write, so a file of exactly 10485760 bytes
                // passes and one byte more throws.
                if (output.size() + read > SupportRepository.MAX_FILE_SIZE) {
                    throw IllegalArgumentException("Файл больше 10 МБ")
                }
                output.write(chunk, 0, read)
            }
            output.toByteArray()
        }
        if (bytes.isEmpty()) {
            throw IllegalArgumentException("Файл пуст")
        }
        val mimeType = request.mimeType
        val mediaType = when {
            // Only the four listed image types count as photos; for example "image/bmp" falls
            // through to "document".
            mimeType in SupportRepository.imageMimeTypes -> "photo"
            mimeType.startsWith("video/") -> "video"
            else -> "document"
        }
        // If the MIME string cannot be parsed, toMediaTypeOrNull gives null and the part carries
        // no content type.
        val fileBody = bytes.toRequestBody(mimeType.toMediaTypeOrNull())
        val filePart = MultipartBody.Part.createFormData("file", request.name, fileBody)
        val typeBody = mediaType.toRequestBody("text/plain".toMediaTypeOrNull())
        return owner.api.authApi.uploadMedia(filePart, typeBody)
    }
}

/*
 * Holds four optional traffic and expiry values and is serialised by
 * SubscriptionUserInfoSerializer instead of a generated serializer. write$Self$app_release writes
 * them at indexes 0 to 3 in its list order: upload, download, total, expire. The serializer's
 * descriptor must use that same order, since reordering the fields or that list shifts every
 * index.
 */
package com.valvarel.vpn.data.repo

import app.store.SubscriptionUserInfoSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

/**
 * Traffic counters and expiry from a subscription-userinfo header; any of them may be absent.
 * expireUnix is in seconds.
 */
@Serializable(with = SubscriptionUserInfoSerializer::class)
data class SubscriptionUserInfo(
    val uploadBytes: Long? = null,
    val downloadBytes: Long? = null,
    val totalBytes: Long? = null,
    val expireUnix: Long? = null,
) {
    /** Used by the serializer; seen and marker are not needed, since absent fields stay null. */
    constructor(
        seen: Int,
        uploadBytes: Long?,
        downloadBytes: Long?,
        totalBytes: Long?,
        expireUnix: Long?,
        marker: Any?,
    ) : this(uploadBytes, downloadBytes, totalBytes, expireUnix)

    companion object {
        /** Null fields are written only when the format asks for defaults. */
        @JvmStatic
        fun `write$Self$app_release`(self: SubscriptionUserInfo, output: G3.b_2, desc: F3.g_2) {
            val values = listOf(self.uploadBytes, self.downloadBytes, self.totalBytes, self.expireUnix)
            values.forEachIndexed { index, value ->
                if (output.shouldEncodeElementDefault(desc, index) || value != null) {
                    output.encodeNullableSerializableElement(desc, index, Long.serializer(), value)
                }
            }
        }
    }
}

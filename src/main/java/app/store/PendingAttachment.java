/*
 * Immutable value for an attachment: a required Uri plus an optional name, MIME type and size.
 * Equality compares all four fields. hashCode folds the same four fields, starting from uri's hash
 * times 31, so equal instances hash alike and can serve as set members or map keys.
 */
package app.store;

import android.net.Uri;

import helpers.ComposeHelpers;

import j3.k_2;

public final class PendingAttachment {
    public final Uri uri;
    public final String name;
    public final String mimeType;
    /**
     * Boxed so that an unknown size can be null; hashCode then counts it as 0.
     */
    public final Long size;

    public PendingAttachment(Uri uri, String name, String mimeType, Long size) {
        // Only uri goes through this check; the other three are stored as given and may be null,
        // which equals and hashCode both allow.
        k_2.e(uri, "uri");
        this.uri = uri;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PendingAttachment)) return false;
        PendingAttachment pendingAttachment = (PendingAttachment) other;
        if (!k_2.a(this.uri, pendingAttachment.uri)) return false;
        if (!k_2.a(this.name, pendingAttachment.name)) return false;
        if (!k_2.a(this.mimeType, pendingAttachment.mimeType)) return false;
        return k_2.a(this.size, pendingAttachment.size);
    }

    @Override
    public final int hashCode() {
        int combined = ComposeHelpers.addHash(ComposeHelpers.addHash(this.uri.hashCode() * 31, 31, this.name), 31, this.mimeType);
        Long sizeValue = this.size;
        return combined + (sizeValue == null ? 0 : sizeValue.hashCode());
    }

    @Override
    public final String toString() {
        return "PendingSupportAttachment(uri=" + this.uri + ", name=" + this.name + ", mimeType=" + this.mimeType + ", size=" + this.size + ")";
    }
}

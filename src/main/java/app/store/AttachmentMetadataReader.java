/*
 * Turns a content Uri into a PendingAttachment. create makes a fresh copy for the same
 * SupportRepository and Uri, and h builds such a copy through create and runs its invokeSuspend.
 * invokeSuspend asks the repository context's ContentResolver for the display name and size,
 * rejects sizes over 10485760 bytes, resolves the MIME type and builds the result. The size check
 * runs only after the cursor has been read and closed, so an oversized file still has its cursor
 * released first.
 */
package app.store;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;

public final class AttachmentMetadataReader extends b3.i_2 implements i3.e_2 {
    public final SupportRepository this$0;
    public final Uri $uri;

    public AttachmentMetadataReader(SupportRepository supportRepository, Uri uri, Z2.c_2 continuation) {
        super(2, continuation);
        this.this$0 = supportRepository;
        this.$uri = uri;
    }

    @Override
    public final Z2.c_2 create(Object obj, Z2.c_2 continuation) {
        return new AttachmentMetadataReader(this.this$0, this.$uri, continuation);
    }

    @Override
    public final Object h(Object obj, Object continuation) {
        return ((AttachmentMetadataReader) create((u3.u_2) obj, (Z2.c_2) continuation)).invokeSuspend(V2.z_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a3.a coroutine_suspended = a3.a.COROUTINE_SUSPENDED;
        Q1.G.S(obj);
        ContentResolver contentResolver = this.this$0.context.getContentResolver();
        // Only the name and size columns are requested for this Uri. The query may return null,
        // and then the defaults below stand.
        Cursor query = contentResolver.query(this.$uri, new String[]{"_display_name", "_size"}, (String) null, (String[]) null, (String) null);
        // Fallback name, kept when there is no row, no name column or a null name value.
        String str2 = "Вложение";
        Long l = null;
        if (query != null) {
            try {
                Cursor cursor = query;
                if (cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    int columnIndex2 = cursor.getColumnIndex("_size");
                    // getColumnIndex gives -1 for a missing column, so each column is read only
                    // when it is present.
                    if (columnIndex >= 0) {
                        String string = cursor.getString(columnIndex);
                        if (string != null) {
                            str2 = string;
                        }
                    }
                    // The size stays null when the column is missing or holds NULL. The limit
                    // check below is then skipped, and null is passed into PendingAttachment.
                    if (columnIndex2 >= 0 ? !cursor.isNull(columnIndex2) : false) {
                        l = cursor.getLong(columnIndex2);
                    }
                }
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    // close the cursor, keeping the original failure
                    Z1.f.n(query, th);
                }
            }
            query.close();
        }
        // 10485760 is 10 × 1024 × 1024. A size of 10485761 throws, while exactly 10485760 or an
        // unknown size passes.
        if (l != null && l.longValue() > 10485760L) {
            throw new IllegalArgumentException("Файл больше 10 МБ");
        }
        String name = r3.l_2.P(str2, 128);
        Uri uri = this.$uri;
        String type = contentResolver.getType(uri);
        // The resolver may report no type, and then the generic binary type is used instead.
        String mimeType = type == null ? "application/octet-stream" : type;
        return new PendingAttachment(uri, name, mimeType, l);
    }
}

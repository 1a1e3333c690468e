/*
 * Wraps two platform calls: turning on TLS session tickets for an SSLSocket through SSLSockets,
 * and finding a text run cursor position with TextPaint over text[0, end).
 */
package app.compat;

import android.net.ssl.SSLSockets;
import android.text.TextPaint;

import javax.net.ssl.SSLSocket;

public abstract class TextRunCompat {

    public static void enableSessionTickets(final SSLSocket socket) {
        SSLSockets.setUseSessionTickets(socket, true);
    }

    /**
     * Both cursor helpers pass false for the RTL flag and differ only in the cursor option, 2 here
     * against CURSOR_AFTER.
     */
    public static int getTextRunCursorRtl(final TextPaint textPaint, final CharSequence text, final int end, final int position) {
        return textPaint.getTextRunCursor(text, 0, end, false, position, 2);
    }

    public static int getTextRunCursorLtr(final TextPaint textPaint, final CharSequence text, final int end, final int position) {
        return textPaint.getTextRunCursor(text, 0, end, false, position, TextPaint.CURSOR_AFTER);
    }
}

// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name x0.i_2): a = setText, put on the system clipboard as plain text.
package x0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class i_2 {
    private final ClipboardManager clipboard;

    public i_2(Context context) {
        this.clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    public void a(Object annotatedString) {
        // String.valueOf drops spans; Compose keeps the text's styles.
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(annotatedString)));
    }
}

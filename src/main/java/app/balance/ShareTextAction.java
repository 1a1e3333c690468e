/*
 * Wraps the given text in an ACTION_SEND intent of type text/plain and starts the system chooser
 * from the stored context.
 */
package app.balance;

import android.content.Context;
import android.content.Intent;

/** Offers the text to other apps through the system share sheet. */
public final class ShareTextAction implements i3.c_2 {
    public final Context context;

    public ShareTextAction(Context context) {
        this.context = context;
    }

    @Override
    public final Object j(Object text) {
        // The argument is cast to String, so any other type throws ClassCastException before an
        // intent is sent.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, (String) text);
        this.context.startActivity(Intent.createChooser(send, null));
        return V2.z_2.a;
    }
}

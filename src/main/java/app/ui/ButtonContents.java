/*
 * One shared T.d_2 wraps ShareActions.WRITE_TELEGRAM with a fixed number; the class has no
 * instances.
 */
package app.ui;

/** Label of the support card's Telegram button. */
public final class ButtonContents {
    public static final T.d_2 primaryButtonContent = new T.d_2(-1437920530, ShareActions.WRITE_TELEGRAM, false);

    private ButtonContents() {
    }
}

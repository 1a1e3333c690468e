/*
 * A single shared T.d_2 wraps ShareActions.OPEN_ATTACHMENT; the class has no instances.
 */
package app.ui;

/** Label of a support message's attachment button. */
public final class MediaButtonContent {
    public static final T.d_2 label = new T.d_2(1190365842, ShareActions.OPEN_ATTACHMENT, false);

    private MediaButtonContent() {
    }
}

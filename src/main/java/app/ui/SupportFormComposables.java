/*
 * Two static T.d_2 values wrap ScreenContents.ThemeContent and ScreenContents.ErrorContent, each
 * with its own fixed number. The class has no instances.
 */
package app.ui;

/** Labels of the new-ticket form's fields. */
public final class SupportFormComposables {
    public static final T.d_2 subjectLabel = new T.d_2(-1733416105, ScreenContents.ThemeContent, false);
    public static final T.d_2 messageLabel = new T.d_2(-1733416104, ScreenContents.ErrorContent, false);

    private SupportFormComposables() {
    }
}

/*
 * Static T.d_2 values, built once at class load. The three dialog buttons all wrap
 * SettingsButtonLambdas.closeButton, but they are separate instances with different numbers.
 * inputLabel wraps ScreenContents.MessageContent, and renameSaveButton wraps saveButton.
 */
package app.ui;

/** Button and field labels of the support and device dialogs. */
public final class UiSingletons {
    public static final T.d_2 firstDialogButton = new T.d_2(-1907423951, SettingsButtonLambdas.closeButton, false);
    public static final T.d_2 secondDialogButton = new T.d_2(-1907423952, SettingsButtonLambdas.closeButton, false);
    public static final T.d_2 thirdDialogButton = new T.d_2(-1907423953, SettingsButtonLambdas.closeButton, false);
    public static final T.d_2 inputLabel = new T.d_2(-1907423954, ScreenContents.MessageContent, false);
    public static final T.d_2 renameSaveButton = new T.d_2(1862374925, SettingsButtonLambdas.saveButton, false);

    private UiSingletons() {
    }
}

/*
 * A single static T.d_2 wraps SettingsButtonLambdas.cancelButton; the class cannot be
 * instantiated.
 */
package app.ui;

/** Shared button labels of the device dialogs. */
public final class DeviceSingletons {
    public static final T.d_2 cancelButton = new T.d_2(-1391521350, SettingsButtonLambdas.cancelButton, false);

    private DeviceSingletons() {
    }
}

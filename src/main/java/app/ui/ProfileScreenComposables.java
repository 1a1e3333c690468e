/*
 * A single static T.d_2 wraps SettingsButtonLambdas.activateTrialButton; the class has no
 * instances.
 */
package app.ui;

/** The trial card's button label. */
public final class ProfileScreenComposables {
    public static final T.d_2 trialButtonContent = new T.d_2(-2129346810, SettingsButtonLambdas.activateTrialButton, false);

    private ProfileScreenComposables() {
    }
}

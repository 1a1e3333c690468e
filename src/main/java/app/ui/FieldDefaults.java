/*
 * Two static T.d_2 values, built once at class load, wrap ScreenContents.PromoCodeContent and
 * SettingsButtonLambdas.activateButton. The class has no instances.
 */
package app.ui;

/** The promo code card's field label and apply button label. */
public final class FieldDefaults {
    public static final T.d_2 textStyle = new T.d_2(-1750912011, ScreenContents.PromoCodeContent, false);
    public static final T.d_2 buttonContent = new T.d_2(1280451384, SettingsButtonLambdas.activateButton, false);

    private FieldDefaults() {
    }
}

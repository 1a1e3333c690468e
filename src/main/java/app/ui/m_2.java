package app.ui;

/**
 * The icons, titles and field labels behind the composable slots (ProfileComposables,
 * ListComposables), each one of the shared ScreenContents.
 */
public final class m_2 {
    public static final ScreenContents m = ScreenContents.RenameContent;
    public static final ScreenContents o = ScreenContents.DeleteContent;
    public static final ScreenContents l = ScreenContents.DisableDeviceContent;
    public static final ScreenContents k = ScreenContents.DeviceNameContent;
    public static final ScreenContents j = ScreenContents.PhoneHintContent;
    public static final ScreenContents n = ScreenContents.DisableAllDevicesContent;
    public static final ScreenContents i = ScreenContents.AccessLostContent;
    public static final ScreenContents g = ScreenContents.SumContent;
    public static final ScreenContents h = ScreenContents.PromoCodeContent;

    private m_2() {
    }
}

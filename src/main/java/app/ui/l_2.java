package app.ui;

/**
 * The button and list-item labels behind the composable slots (ProfileComposables,
 * DialogComposables, ListComposables), each one of the shared SettingsButtonLambdas.
 */
public final class l_2 {
    public static final SettingsButtonLambdas n = SettingsButtonLambdas.closeButton;
    public static final SettingsButtonLambdas t_3 = SettingsButtonLambdas.backButton;
    public static final SettingsButtonLambdas r = SettingsButtonLambdas.registerDeviceButton;
    public static final SettingsButtonLambdas m = SettingsButtonLambdas.disableButton;
    public static final SettingsButtonLambdas l = SettingsButtonLambdas.disableAllWithIconButton;
    public static final SettingsButtonLambdas p = SettingsButtonLambdas.saveButton;
    public static final SettingsButtonLambdas q = SettingsButtonLambdas.cancelDialogButton;
    public static final SettingsButtonLambdas s = SettingsButtonLambdas.notNowButton;
    public static final SettingsButtonLambdas o = SettingsButtonLambdas.cancelSecondaryButton;
    public static final SettingsButtonLambdas E = SettingsButtonLambdas.cancelButton;
    public static final SettingsButtonLambdas D_3 = SettingsButtonLambdas.disableAllButton;
    public static final SettingsButtonLambdas F = SettingsButtonLambdas.cancelOutlinedButton;
    public static final SettingsButtonLambdas H = SettingsButtonLambdas.minusButton;
    public static final SettingsButtonLambdas I_3 = SettingsButtonLambdas.plusButton;
    public static final SettingsButtonLambdas G = SettingsButtonLambdas.manageDevicesButton;
    public static final SettingsButtonLambdas j = SettingsButtonLambdas.balanceAndPaymentItem;
    public static final SettingsButtonLambdas g = SettingsButtonLambdas.checkPaymentButton;
    public static final SettingsButtonLambdas h = SettingsButtonLambdas.operationHistoryItem;
    public static final SettingsButtonLambdas i = SettingsButtonLambdas.noOperationsItem;
    public static final SettingsButtonLambdas k = SettingsButtonLambdas.resetButton;

    private l_2() {
    }
}

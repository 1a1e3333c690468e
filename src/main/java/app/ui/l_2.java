/*
 * Provides ready-made composable content as static objects. Instances implement both i3.e_2 and
 * i3.f, so one object fits a slot that takes a composer and a changed flag as well as one that
 * also takes a scope. Both h and g draw fixed content, keep no state of their own and return
 * V2.z_2.a. The remaining fields re-export SettingsButtonLambdas constants under short names and
 * hold the very same objects.
 */
package app.ui;

/**
 * Composable lambdas built once and shared (R8 merged them into one class); id picks the body.
 * The home screen's members (u: the ping icon, v: the "later" label).
 */
public final class l_2 implements i3.e_2, i3.f {
    public static final l_2 u = new l_2(0);
    public static final l_2 v = new l_2(1);

    /**
     * Each alias is a static final copy of the reference, set when l_2 is initialised, so it is
     * the same object as the SettingsButtonLambdas constant it names.
     */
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
    /** Slots of SettingsComposables and CardComposables that nothing reads; their content is not in the code. */
    public static final Object f = null;
    public static final Object z = null;
    public static final Object A = null;
    public static final Object x = null;
    public static final Object w = null;
    public static final Object C = null;
    public static final Object B = null;
    public static final Object y = null;

    public final int id;

    public l_2(int id) {
        this.id = id;
    }

    /** Icon contents (IconButton). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // The icon is Z1.f.C(). The text "Проверить пинг" ("check ping") goes in the second
        // argument, the position actionButton fills with its label. The null and 0L sit where
        // actionButton passes its modifier and tint.
        I.i0_2.a(Z1.f.C(), "Проверить пинг", null, 0L, composer, 0, 4);
        return V2.z_2.a;
    }

    /** Button labels (RowScope). */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // Draws the Russian word "Позже" ("later"), with null and zero in the positions where
        // NavItem passes its colour, weight and style.
        I.F1_2.b("Позже", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return V2.z_2.a;
    }
}

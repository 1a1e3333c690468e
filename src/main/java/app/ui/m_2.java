/*
 * Provides the home screen's fixed composable content in the same shape as l_2. Instances answer
 * both i3.e_2 and i3.f. h draws the refresh icon, passing "Обновить" ("refresh") as its second
 * argument, and g draws a connect or disconnect label chosen by id. The ScreenContents fields are
 * short-named aliases of existing constants.
 */
package app.ui;

/**
 * Composable lambdas built once and shared (R8 merged them into one class); id picks the body.
 * The home screen's members (p, q: the connect button's labels, r: the refresh icon).
 */
public final class m_2 implements i3.e_2, i3.f {
    public static final m_2 p = new m_2(0);
    public static final m_2 q = new m_2(1);
    public static final m_2 r = new m_2(2);

    /**
     * Each alias holds the very same object as the ScreenContents constant it names.
     */
    public static final ScreenContents m = ScreenContents.RenameContent;
    public static final ScreenContents o = ScreenContents.DeleteContent;
    public static final ScreenContents l = ScreenContents.DisableDeviceContent;
    public static final ScreenContents k = ScreenContents.DeviceNameContent;
    public static final ScreenContents j = ScreenContents.PhoneHintContent;
    public static final ScreenContents n = ScreenContents.DisableAllDevicesContent;
    public static final ScreenContents i = ScreenContents.AccessLostContent;
    public static final ScreenContents g = ScreenContents.SumContent;
    public static final ScreenContents h = ScreenContents.PromoCodeContent;
    public static final ScreenContents t = ScreenContents.MailContent;
    public static final ScreenContents s = ScreenContents.TelegramContent;
    /** Slots of SettingsComposables and CardComposables that nothing reads; their content is not in the code. */
    public static final Object f_2 = null;
    public static final Object u = null;
    public static final Object v = null;
    public static final Object w = null;

    public final int id;

    public m_2(int id) {
        this.id = id;
    }

    /** Icon contents (IconButton). */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        I.i0_2.a(o0.c_2.x(), "Обновить", null, 0L, composer, 0, 4);
        return V2.z_2.a;
    }

    /** Button labels (RowScope). */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        L.o_2 composer = (L.o_2) composerArg;
        // Example: p has id 0 and reads "Подключить" ("connect"); q, with id 1, reads "Отключить"
        // ("disconnect"), as would r or any other non-zero id.
        I.F1_2.b(this.id == 0 ? "Подключить" : "Отключить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return V2.z_2.a;
    }
}

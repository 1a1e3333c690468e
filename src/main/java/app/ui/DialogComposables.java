/*
 * Holds eight static T.d_2 slots, each built from a literal numeric key, a content object and
 * false. Six take their content from l_2, while headerItem and loadingItem wrap entries of
 * SettingsButtonLambdas.
 */
package app.ui;

public abstract class DialogComposables {
    public static final T.d_2 dialogSlotA = new T.d_2(-360563720, l_2.E, false);
    public static final T.d_2 dialogSlotB = new T.d_2(-1017659373, l_2.D_3, false);
    public static final T.d_2 dialogSlotC = new T.d_2(-858844766, l_2.F, false);
    public static final T.d_2 dialogSlotD = new T.d_2(1666325235, l_2.H, false);
    public static final T.d_2 dialogSlotE = new T.d_2(512140828, l_2.I_3, false);
    public static final T.d_2 dialogSlotF = new T.d_2(-963141842, l_2.G, false);
    public static final T.d_2 headerItem = new T.d_2(-1577013484, SettingsButtonLambdas.tariffsItem, false);
    public static final T.d_2 loadingItem = new T.d_2(1102245663, SettingsButtonLambdas.dividerItem, false);

}

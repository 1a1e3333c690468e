/*
 * Holds twelve static T.d_2 slots, created once at class initialisation, each from a literal
 * numeric key, a content object and false. The first two slots and settingsSlotE through
 * settingsSlotG take their content from m_2, and the other seven from l_2.
 */
package app.ui;

public abstract class SettingsComposables {
    public static final T.d_2 settingsSlotA = new T.d_2(-1522053964, m_2.t, false);
    public static final T.d_2 settingsSlotB = new T.d_2(-1222852835, m_2.s, false);
    public static final T.d_2 settingsSlotC = new T.d_2(1520836851, l_2.z, false);
    public static final T.d_2 settingsSlotD = new T.d_2(1577346380, l_2.A, false);
    public static final T.d_2 settingsSlotE = new T.d_2(-197574051, m_2.u, false);
    public static final T.d_2 settingsSlotF = new T.d_2(1281712006, m_2.v, false);
    public static final T.d_2 settingsSlotG = new T.d_2(1493493218, m_2.w, false);
    public static final T.d_2 settingsSlotH = new T.d_2(-2140205944, l_2.x, false);
    public static final T.d_2 settingsSlotI = new T.d_2(-1446321587, l_2.w, false);
    public static final T.d_2 settingsSlotJ = new T.d_2(900835748, l_2.C, false);
    public static final T.d_2 settingsSlotK = new T.d_2(2035547341, l_2.B, false);
    public static final T.d_2 settingsSlotL = new T.d_2(1190834745, l_2.y, false);

}

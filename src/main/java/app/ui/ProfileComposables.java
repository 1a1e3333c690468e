/*
 * Holds sixteen static T.d_2 slots, each built once at class initialisation from a literal numeric
 * key, a content object taken from l_2 or m_2, and false.
 */
package app.ui;

public abstract class ProfileComposables {
    /**
     * Each key is a literal rather than derived from field position, so reordering, adding or
     * removing fields changes no other slot's key.
     */
    public static final T.d_2 profileSlotA = new T.d_2(-435642828, l_2.n, false);
    public static final T.d_2 profileSlotB = new T.d_2(921614649, l_2.t_3, false);
    public static final T.d_2 profileSlotC = new T.d_2(412007291, l_2.r, false);
    public static final T.d_2 profileSlotD = new T.d_2(1506622140, m_2.m, false);
    public static final T.d_2 profileSlotE = new T.d_2(796417523, m_2.o, false);
    public static final T.d_2 profileSlotF = new T.d_2(-390522079, l_2.m, false);
    public static final T.d_2 profileSlotG = new T.d_2(-1893620385, l_2.l, false);
    public static final T.d_2 profileSlotH = new T.d_2(-956587398, m_2.l, false);
    public static final T.d_2 profileSlotI = new T.d_2(1081676344, l_2.p, false);
    public static final T.d_2 profileSlotJ = new T.d_2(2028714230, l_2.q, false);
    public static final T.d_2 profileSlotK = new T.d_2(-634839727, m_2.k, false);
    public static final T.d_2 profileSlotL = new T.d_2(-161320784, m_2.j, false);
    public static final T.d_2 profileSlotM = new T.d_2(456579800, l_2.s, false);
    public static final T.d_2 profileSlotN = new T.d_2(-911880810, l_2.o, false);
    public static final T.d_2 profileSlotO = new T.d_2(1928654833, m_2.n, false);
    public static final T.d_2 profileSlotP = new T.d_2(-1014587018, m_2.i, false);

}

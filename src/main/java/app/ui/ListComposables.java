/*
 * Holds seven static T.d_2 slots, created once at class initialisation. Each pairs a literal
 * numeric key with a content object from l_2 or m_2, and passes false as the third argument.
 */
package app.ui;

public abstract class ListComposables {
    public static final T.d_2 listSlotA = new T.d_2(2036711478, l_2.j, false);
    public static final T.d_2 listSlotB = new T.d_2(1596733936, m_2.g, false);
    public static final T.d_2 listSlotC = new T.d_2(-195318949, l_2.g, false);
    public static final T.d_2 listSlotD = new T.d_2(711998129, m_2.h, false);
    public static final T.d_2 listSlotE = new T.d_2(1507785607, l_2.h, false);
    public static final T.d_2 listSlotF = new T.d_2(1742915312, l_2.i, false);
    public static final T.d_2 listSlotG = new T.d_2(230656465, l_2.k, false);

}

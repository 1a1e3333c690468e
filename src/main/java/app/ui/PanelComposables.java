/*
 * Holds seven static T.d_2 slots. panelSlotA and panelSlotC reuse the shared AnimatedTextContent
 * instances textContent and nameContent, while the other five wrap content objects from l_2 or
 * m_2.
 */
package app.ui;

public abstract class PanelComposables {
    public static final T.d_2 panelSlotA = new T.d_2(453892978, AnimatedTextContent.textContent, false);
    public static final T.d_2 panelSlotB = new T.d_2(-1594474389, l_2.u, false);
    public static final T.d_2 panelSlotC = new T.d_2(-1169895505, AnimatedTextContent.nameContent, false);
    public static final T.d_2 panelSlotD = new T.d_2(352630263, l_2.v, false);
    public static final T.d_2 panelSlotE = new T.d_2(1829733182, m_2.r, false);
    public static final T.d_2 panelSlotF = new T.d_2(-336371174, m_2.p, false);
    public static final T.d_2 panelSlotG = new T.d_2(1004720502, m_2.q, false);

}

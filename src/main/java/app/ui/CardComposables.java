/*
 * Holds two static T.d_2 slots, each pairing a literal key with content from m_2 or l_2.
 */
package app.ui;

public abstract class CardComposables {
    public static final T.d_2 cardHeaderSlot = new T.d_2(939435036, m_2.f_2, false);
    public static final T.d_2 cardBodySlot = new T.d_2(-2099881611, l_2.f, false);

}

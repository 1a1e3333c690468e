// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate (obfuscated name w0.Q_2): x = childDelegatesDirty.
package w0;

public final class Q_2 {
    public boolean x;
}

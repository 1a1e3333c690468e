// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate (obfuscated name w0.J_2): p = measurePassDelegate (D = childDelegatesDirty), q = lookaheadPassDelegate.
package w0;

public final class J_2 {
    public final MeasurePassDelegate p = new MeasurePassDelegate();
    public Q_2 q;

    public static final class MeasurePassDelegate {
        public boolean D;
    }
}

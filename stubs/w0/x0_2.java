// Stand-in for androidx.compose.ui.node.WeakReference (obfuscated name w0.x0_2): a java.lang.ref.WeakReference.
package w0;

public final class x0_2 extends java.lang.ref.WeakReference<Object> {
    public x0_2(Object referent) {
        super(referent);
    }
}

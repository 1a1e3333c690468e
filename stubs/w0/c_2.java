// Stand-in for androidx.compose.ui.node.BackwardsCompatNode (obfuscated name w0.c_2): a node wrapping an old-style modifier; F0 = updateModifierLocalConsumer.
package w0;

public class c_2 extends X.p_2 {
    public final Object element;
    /** How many times the modifier locals this node reads were handed on again. */
    public int modifierLocalUpdates;

    public c_2(Object element) {
        this.element = element;
    }

    public void F0() {
        // Only counts; the library hands the element its updated modifier locals.
        modifierLocalUpdates++;
    }
}

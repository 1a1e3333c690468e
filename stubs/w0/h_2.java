// Stand-in for ComposeUiNode.Companion (obfuscated name w0.h_2): b = Constructor, c = SetModifier, d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package w0;

public final class h_2 {
    public static final y_2 b = F::new;
    public static final g_2 c = (node, value) -> {
        ((F) node).setModifier((X.q_2) value);
        return kotlin.Unit.INSTANCE;
    };
    /**
     * Does nothing here; Compose stores these locals on the node.
     */
    public static final g_2 d = (node, value) -> kotlin.Unit.INSTANCE;
    public static final g_2 e = (node, value) -> {
        ((F) node).setPolicy(value);
        return kotlin.Unit.INSTANCE;
    };
    public static final g_2 f = (node, value) -> kotlin.Unit.INSTANCE;
}

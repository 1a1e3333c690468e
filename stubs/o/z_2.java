// Stand-in for foundation's DefaultDebugIndication.DefaultDebugIndicationInstance (obfuscated name o.z_2): the indication node for one interaction source.
package o;

/**
 * Draws no press, hover or focus overlay, unlike foundation's node.
 */
public final class z_2 extends X.p_2 {
    public final Object interactionSource;

    public z_2(Object interactionSource) {
        this.interactionSource = interactionSource;
    }
}

// Stand-in for a compose ui node type (obfuscated name c0.s_2, unidentified, perhaps ui.focus's FocusTargetNode): I0 = the state a node carries (null for other values).
package c0;

public class s_2 extends X.p_2 {
    public Object state;

    public static Object I0(Object value) {
        return value instanceof s_2 ? ((s_2) value).state : null;
    }
}

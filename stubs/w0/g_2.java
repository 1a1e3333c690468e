// Stand-in for the node setter type of ComposeUiNode (obfuscated name w0.g_2): a Function2 of node and value.
package w0;

public interface g_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

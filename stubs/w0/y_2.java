// Stand-in for the node constructor type of ComposeUiNode (obfuscated name w0.y_2).
package w0;

public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}

// Stand-in for a DrawScope.() -> Unit lambda class of compose ui (obfuscated name A.c_2): j = invoke.
package A;

public interface c_2 {
    Object j(Object drawScope);
}

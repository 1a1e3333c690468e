// Stand-in for kotlin.jvm.functions.Function4 (obfuscated name i3.g_2): f() and invoke() each default to the other.
package i3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, V2.e_2 {
    default Object f(Object first, Object second, Object third, Object fourth) {
        return invoke(first, second, third, fourth);
    }

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return f(first, second, third, fourth);
    }
}

// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name i3.e_2): h() and invoke() each default to the other.
package i3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, V2.e_2 {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return h(u3.u_2.of(first), Z2.c_2.of(second));
    }
}

// Stand-in for kotlin.jvm.functions.Function1 (obfuscated name i3.c_2): j() and invoke() each default to the other.
package i3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, V2.e_2 {
    default Object j(Object value) {
        return invoke(value);
    }

    @Override
    default Object invoke(Object value) {
        return j(value);
    }
}

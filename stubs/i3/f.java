// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name i3.f): g() and invoke() each default to the other.
package i3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, V2.e_2 {
    default Object g(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return g(first, second, third);
    }
}

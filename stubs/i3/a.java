// Stand-in for kotlin.jvm.functions.Function0 (obfuscated name i3.a): a() and invoke() each default to the other.
package i3;

public interface a extends kotlin.jvm.functions.Function0<Object>, V2.e_2 {
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}

// Stand-in for kotlin.jvm.internal.Reflection (obfuscated name j3.w_2): a = getOrCreateKotlinClass.
package j3;

public final class w_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

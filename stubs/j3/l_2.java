// Stand-in for kotlin.jvm.internal.Lambda (obfuscated name j3.l_2): the real Lambda, constructed with its arity.
package j3;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}

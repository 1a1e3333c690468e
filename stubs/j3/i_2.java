// Stand-in for kotlin.jvm.internal.FunctionReference (obfuscated name j3.i_2): the real FunctionReferenceImpl, for bound method references.
package j3;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name b3.c_2); hands on to the real class.
package b3;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z2.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}

// Stand-in for kotlin.LazyThreadSafetyMode (obfuscated name V2.h_2): NONE is the real constant.
package V2;

public final class h_2 {
    public static final kotlin.LazyThreadSafetyMode NONE = kotlin.LazyThreadSafetyMode.NONE;
}

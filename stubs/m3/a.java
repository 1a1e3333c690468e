// Stand-in for kotlin.random.AbstractPlatformRandom (obfuscated name m3.a): a = getImpl, the java.util.Random behind it.
package m3;

public abstract class a extends kotlin.random.AbstractPlatformRandom {
    public abstract java.util.Random a();

    @Override
    public java.util.Random getImpl() {
        return a();
    }
}

// Stand-in for kotlin.random.Random (obfuscated name m3.d_2): e = Random.Default, f = the platform random behind it.
package m3;

public final class d_2 {
    public static final kotlin.random.Random.Default e = kotlin.random.Random.Default;

    public static final a f = new a() {
        @Override
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    };
}

// Stand-in for Modifier.Companion (obfuscated name X.n_2): a = the empty modifier.
package X;

import java.util.function.Consumer;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    @Override
    public void forEach(Consumer<q_2> action) {
    }
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (obfuscated name w1.a): b = the empty extras.
package w1;

public final class a {
    public static final c_2 b = new c_2();

    private a() {
    }
}

// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name E0.i_2): e = the properties by key.
package E0;

public final class i_2 {
    public final k.H_2 e = new k.H_2();

    public void set(s_2 key, Object value) {
        e.put(key, value);
    }
}

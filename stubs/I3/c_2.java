// Stand-in for kotlinx.serialization.json.Json (obfuscated name I3.c_2): wraps a real Json; a_2 = its configuration.
package I3;

public class c_2 {
    public final kotlinx.serialization.json.Json real;
    public final i_2 a_2;

    public c_2(kotlinx.serialization.json.Json real) {
        this.real = real;
        this.a_2 = new i_2(real.getConfiguration());
    }
}

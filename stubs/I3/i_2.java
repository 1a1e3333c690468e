// Stand-in for kotlinx.serialization.json.JsonConfiguration (obfuscated name I3.i_2): wraps the real configuration.
package I3;

public final class i_2 {
    public final kotlinx.serialization.json.JsonConfiguration real;

    public i_2(kotlinx.serialization.json.JsonConfiguration real) {
        this.real = real;
    }
}

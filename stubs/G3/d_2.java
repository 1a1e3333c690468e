// Stand-in for kotlinx.serialization.encoding.Encoder (obfuscated name G3.d_2): wraps the real encoder; a = beginStructure.
package G3;

public final class d_2 {
    public final kotlinx.serialization.encoding.Encoder real;

    public d_2(kotlinx.serialization.encoding.Encoder real) {
        this.real = real;
    }

    public b_2 a(F3.g_2 descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}

// Stand-in for kotlinx.serialization.encoding.Decoder (obfuscated name G3.c_2): wraps the real decoder; a = beginStructure.
package G3;

public final class c_2 {
    public final kotlinx.serialization.encoding.Decoder real;

    public c_2(kotlinx.serialization.encoding.Decoder real) {
        this.real = real;
    }

    public a a(F3.g_2 descriptor) {
        return new a(real.beginStructure(descriptor));
    }
}

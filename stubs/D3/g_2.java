// Stand-in for kotlinx.serialization.UnknownFieldException (obfuscated name D3.g_2); the real one is final, so this is a SerializationException with its message.
package D3;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}

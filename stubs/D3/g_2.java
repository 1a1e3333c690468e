// Stand-in for kotlinx.serialization's UnknownFieldException / JsonException (obfuscated name D3.g_2; the real ones are final or internal): a SerializationException with its message.
package D3;

public class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }

    public g_2(String message) {
        super(message);
    }
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name H3.W_2): m = addElement.
package H3;

public class W_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements F3.g_2 {
    public W_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

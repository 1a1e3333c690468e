// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name J3.m_2): n = namingStrategy(descriptor, json).
package J3;

public final class m_2 {
    public static kotlinx.serialization.json.JsonNamingStrategy n(kotlinx.serialization.descriptors.SerialDescriptor descriptor, I3.c_2 json) {
        return kotlinx.serialization.json.internal.JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }
}

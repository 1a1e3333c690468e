// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name l3.a): t = nullable.
package l3;

public final class a {
    public static D3.a t(D3.a serializer) {
        return D3.a.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}

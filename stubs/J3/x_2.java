// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (obfuscated name J3.x_2): a = printQuoted.
package J3;

public final class x_2 {
    public static void a(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}

// Stand-in for merged statics (obfuscated name T3.d_2): a0 = NavGraphBuilder.composable(route) { content }, V = coerceIn(double).
package T3;

public final class d_2 {
    private d_2() {
    }

    public static void a0(z1.o_2 builder, String route, T.d_2 content) {
        builder.addDestination(new A1.h_2(route, content));
    }

    public static double V(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}

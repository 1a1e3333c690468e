// Part of the Compose renderer stand-in: the context views are made in, unit conversions, and leaf and container nodes.
package renderer;

import android.content.Context;
import android.view.View;
import java.util.function.Function;

public final class Ui {
    /** The context of the composition being composed. */
    public static Context context;

    private Ui() {
    }

    public static int dp(float value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    /** A Compose colour (sRGB, packed in the high 32 bits) as an Android colour. */
    public static int color(long value) {
        // Only sRGB colours come out right, unlike Color.toArgb, which converts other colour
        // spaces.
        return (int) (value >>> 32);
    }

    /** Opens a group holding one node whose view factory makes; the caller updates it, then calls end. */
    @SuppressWarnings("unchecked")
    public static <V extends View> V node(L.o_2 composer, int key, Function<Context, V> factory, X.q_2 modifier) {
        composer.S(key);
        composer.V();
        if (composer.O) {
            composer.l((w0.y_2) () -> new w0.F(factory.apply(context)));
        } else {
            composer.f0();
        }
        w0.F node = composer.node();
        node.setModifier(modifier);
        return (V) node.view;
    }

    public static void end(L.o_2 composer) {
        composer.p(true);
        composer.p(false);
    }
}

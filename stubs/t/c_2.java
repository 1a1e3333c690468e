// Stand-in for SpacerKt (obfuscated name t.c_2): a = Spacer(modifier), an empty view of the modifier's size.
package t;

import android.content.Context;
import android.view.View;

public final class c_2 {
    private c_2() {
    }

    public static void a(L.o_2 composer, X.q_2 modifier) {
        renderer.Ui.node(composer, 0x5e1ace, Space::new, modifier == null ? X.n_2.a : modifier);
        renderer.Ui.end(composer);
    }

    /** An empty view that wraps to its minimum size instead of filling what its parent offers. */
    public static class Space extends View {
        public Space(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }
    }
}

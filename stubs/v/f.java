// Stand-in for LazyListIntervalContent (obfuscated name v.f), the LazyListScope: b = items(count, key, contentType, content), a = item$default; emit composes every item into a scrolling renderer.Linear.
package v;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import renderer.Ui;

public class f implements lazylist.ListScope {
    /** Each interval: {count, or -1 for a single item; key lambda; content}. */
    private final ArrayList<Object[]> intervals = new ArrayList<>();

    public void b(int count, Object key, Object contentType, Object content) {
        // contentType is not kept; the library uses it to reuse compositions among items of one
        // type.
        intervals.add(new Object[]{count, key, content});
    }

    public static void a(f scope, Object content) {
        scope.intervals.add(new Object[]{-1, null, content});
    }

    @Override
    public void items(int count, Object key, Object contentType, Object content) {
        b(count, key, contentType, content);
    }

    /** LazyColumn (vertical) or LazyRow: runs content on a new scope, then composes all its items. */
    @SuppressWarnings("unchecked")
    public static void emit(L.o_2 composer, X.q_2 modifier, boolean vertical, Object arrangement, t.I_2 padding, Object state, Object content) {
        f scope = new f();
        ((Function1<Object, Object>) content).invoke(scope);
        FrameLayout scroll = Ui.node(composer, vertical ? 0x1a2c01 : 0x1a2c02,
                context -> vertical ? new ScrollView(context) : new HorizontalScrollView(context), modifier);
        X.q_2 fill = new androidx.compose.foundation.layout.FillElement(vertical ? 1 : 0, 1f);
        t.N_2.Line line = Ui.node(composer, 0x1a2c03, context -> new t.N_2.Line(context, vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL), fill);
        float gap = arrangement instanceof t.d_2 ? ((t.d_2) arrangement).spacing() : arrangement instanceof t.b_2 ? ((t.b_2) arrangement).spacing() : 0f;
        line.spacing = Ui.dp(gap);
        if (padding != null) {
            line.setPaddingRelative(Ui.dp(padding.start), Ui.dp(padding.top), Ui.dp(padding.end), Ui.dp(padding.bottom));
        }
        int position = 0;
        for (Object[] interval : scope.intervals) {
            int count = (Integer) interval[0];
            for (int i = 0; i < (count < 0 ? 1 : count); i++) { // an empty items() composes nothing
                Object key = count >= 0 && interval[1] != null ? ((Function1<Object, Object>) interval[1]).invoke(i) : null;
                // Duplicate keys are not checked here, though the library rejects them.
                composer.S(key != null ? key.hashCode() : 0x1a2c10 + position);
                if (count < 0) {
                    ((Function3<Object, Object, Object, Object>) interval[2]).invoke(c_2.INSTANCE, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) interval[2]).invoke(c_2.INSTANCE, i, composer, 0);
                }
                composer.p(false);
                position++;
            }
        }
        Ui.end(composer);
        Ui.end(composer);
        if (state instanceof androidx.compose.foundation.lazy.LazyListState) {
            ((androidx.compose.foundation.lazy.LazyListState) state).bind(scroll);
        }
    }
}

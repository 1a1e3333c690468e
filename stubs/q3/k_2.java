// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (obfuscated name q3.k_2): a = LazyColumn, every item composed into a scrolling column.
package q3;

public final class k_2 {
    private k_2() {
    }

    public static void a(int changed, int defaults, L.o_2 composer, Object state, X.q_2 modifier, Object content, Object reverseLayout,
            Object horizontalAlignment, Object verticalArrangement, t.I_2 contentPadding, Object flingBehavior, boolean userScrollEnabled) {
        // Ignores reverseLayout, horizontalAlignment, flingBehavior and userScrollEnabled, which
        // LazyColumn honours.
        v.f.emit(composer, modifier == null ? X.n_2.a : modifier, true, verticalArrangement, contentPadding, state, content);
    }
}

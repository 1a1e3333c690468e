// Stand-in for androidx.lifecycle.compose.FlowExtKt (obfuscated name q1.h_2): c = collectAsStateWithLifecycle, here collectAsState.
package q1;

import kotlinx.coroutines.flow.StateFlow;

public final class h_2 {
    private h_2() {
    }

    public static L.Y_2 c(StateFlow flow, L.o_2 composer) {
        // Keeps collecting while the lifecycle is below STARTED, unlike
        // collectAsStateWithLifecycle.
        return renderer.Effects.collect(composer, flow, flow.getValue());
    }
}

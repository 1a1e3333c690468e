// Stand-in for androidx.compose.runtime.LaunchedEffectImpl (obfuscated name L.Q_2): launches its block in the given context while remembered.
package L;

public final class Q_2 implements renderer.RememberObserver {
    private final renderer.LaunchedEffect effect;

    public Q_2(kotlin.coroutines.CoroutineContext context, Object block) {
        effect = new renderer.LaunchedEffect(context, (kotlin.jvm.functions.Function2<Object, Object, Object>) block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}

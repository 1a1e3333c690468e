// Stand-in for AnimatedContentKt (obfuscated name androidx.compose.animation.a): a = AnimatedContent, which shows the content of the current target at once; c = togetherWith, kept as a pair (transitions are not played).
package androidx.compose.animation;

import renderer.Ui;

public final class a {
    private a() {
    }

    /** A new target is a new group, so the content of the old one leaves the composition with its state. */
    @SuppressWarnings("unchecked")
    public static void a(Object targetState, X.q_2 modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey,
            Object content, L.o_2 composer, int changed) {
        // contentAlignment and transitionSpec are ignored, whereas Compose's AnimatedContent
        // aligns the content and animates between targets.
        Ui.node(composer, 0xa4c0, t.m_2.Box::new, modifier == null ? X.n_2.a : modifier);
        Object key = contentKey != null ? ((kotlin.jvm.functions.Function1<Object, Object>) contentKey).invoke(targetState) : targetState;
        composer.S(key == null ? 0 : key.hashCode());
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(m.i_2.INSTANCE, targetState, composer, 0);
        composer.p(false);
        Ui.end(composer);
    }

    public static kotlin.Pair<Object, Object> c(Object enter, Object exit) {
        return new kotlin.Pair<>(enter, exit);
    }
}

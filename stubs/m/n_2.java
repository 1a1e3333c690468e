// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (obfuscated name n_2): c = targetState, d = targetSizeMap. Transitions are instant here, so only those are kept.
package m;

public final class n_2 {
    public final Object targetState;
    public final k.H_2 d;

    public n_2(Object targetState, k.H_2 targetSizeMap) {
        this.targetState = targetState;
        this.d = targetSizeMap;
    }

    public Object c() {
        return targetState;
    }
}

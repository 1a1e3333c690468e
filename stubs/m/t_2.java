// Stand-in for a merged Compose restart lambda (obfuscated name t_2; UpdateInitialAndTargetValues' recompose scope). The stand-in composer recomposes the whole tree and never calls a scope's block, so the arguments are only kept.
package m;

public final class t_2 {
    public final Object[] arguments;

    public t_2(Object transition, Object animation, Object initialValue, Object targetValue, Object animationSpec, int changed) {
        this.arguments = new Object[] {transition, animation, initialValue, targetValue, animationSpec, changed};
    }
}

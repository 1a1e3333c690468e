// Stand-in for RecomposeScopeImplKt under a half-restored name (runtime.ComposeUpdater): updateChangedFlags, the same as L.b_2.x.
package runtime;

public final class ComposeUpdater {
    public static int updateChangedFlags(int flags) {
        return L.b_2.x(flags);
    }
}

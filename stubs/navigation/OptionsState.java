// Stand-in for androidx.navigation.AnimBuilder under its half-restored name (navigation.OptionsState); transitions are instant here, so the values are kept only.
package navigation;

/**
 * No popEnter or popExit, which AnimBuilder also holds.
 */
public final class OptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}

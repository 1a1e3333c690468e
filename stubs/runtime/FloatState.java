// Stand-in for androidx.compose.runtime.FloatState under a half-restored name (runtime.FloatState): a state holding a Float.
package runtime;

public interface FloatState extends L.U0_2 {
}

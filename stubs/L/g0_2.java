// Stand-in for androidx.compose.runtime.SnapshotMutableState (obfuscated name L.g0_2): what mutableStateOf returns.
package L;

public interface g0_2 extends Y_2 {
}

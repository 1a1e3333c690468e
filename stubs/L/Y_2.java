// Stand-in for androidx.compose.runtime.MutableState (obfuscated name L.Y_2); the same type as runtime.MutableState and the real name.
package L;

public interface Y_2 extends U0_2, androidx.compose.runtime.MutableState, runtime.MutableState {
}

// Stand-in for androidx.compose.runtime.MutableState under a half-restored name (runtime.MutableState).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}

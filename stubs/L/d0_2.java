// Stand-in for androidx.compose.runtime.MutableIntState (obfuscated name L.d0_2): g = getIntValue, h = setIntValue.
package L;

public interface d0_2 {
    int g();

    void h(int value);
}

// Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name q.f0_2).
package q;

public enum f0_2 {
    Vertical,
    Horizontal
}

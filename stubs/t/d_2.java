// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (obfuscated name t.d_2): its gap and its gravity in a LinearLayout.
package t;

public interface d_2 {
    default float spacing() {
        return 0f;
    }

    default int gravity(boolean horizontal) {
        return horizontal ? android.view.Gravity.START : android.view.Gravity.TOP;
    }
}

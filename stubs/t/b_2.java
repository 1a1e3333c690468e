// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name t.b_2): its gap and its gravity in a LinearLayout.
package t;

public interface b_2 {
    default float spacing() {
        return 0f;
    }

    /** The gravity along the main axis; -1 spreads the children apart (SpaceBetween). */
    default int gravity(boolean horizontal) {
        return horizontal ? android.view.Gravity.START : android.view.Gravity.TOP;
    }
}

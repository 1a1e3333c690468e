// Part of the Compose renderer stand-in: the view of a Row or Column, with the spacing its arrangement asks for.
package renderer;

import android.content.Context;
import android.widget.LinearLayout;

public class Linear extends LinearLayout {
    public int spacing;

    public Linear(Context context, int orientation) {
        super(context);
        setOrientation(orientation);
    }
}

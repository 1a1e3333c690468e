// Stand-in for ColumnMeasurePolicy (obfuscated name t.r_2): a Column is a vertical renderer.Linear with its arrangement's gap and gravity.
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class r_2 implements u0.H_2 {
    private final d_2 arrangement;
    private final X.g_2 alignment;

    public r_2(d_2 arrangement, X.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public ViewGroup create(Context context) {
        N_2.Line line = new N_2.Line(context, LinearLayout.VERTICAL);
        configure(line);
        return line;
    }

    @Override
    public void configure(ViewGroup group) {
        N_2.Line.setUp(group, arrangement == null ? 0f : arrangement.spacing(),
                arrangement == null ? Gravity.TOP : arrangement.gravity(false), alignment == null ? Gravity.START : alignment.gravity);
    }
}

// Stand-in for RowMeasurePolicy (obfuscated name t.N_2): a Row is a horizontal renderer.Linear with its arrangement's gap and gravity.
package t;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class N_2 implements u0.H_2 {
    private final b_2 arrangement;
    private final X.h_2 alignment;

    public N_2(b_2 arrangement, X.h_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * Unlike the library policy, which measures Compose nodes itself, this makes and configures a
     * LinearLayout that lays out the children's views.
     */
    @Override
    public ViewGroup create(Context context) {
        Line line = new Line(context, LinearLayout.HORIZONTAL);
        configure(line);
        return line;
    }

    @Override
    public void configure(ViewGroup group) {
        Line.setUp(group, arrangement == null ? 0f : arrangement.spacing(),
                arrangement == null ? Gravity.START : arrangement.gravity(true), alignment == null ? Gravity.TOP : alignment.gravity);
    }

    /** The view of a Row or Column; main gravity -1 spreads the children apart (SpaceBetween). */
    public static final class Line extends renderer.Linear {
        boolean spread;

        public Line(Context context, int orientation) {
            super(context, orientation);
        }

        static void setUp(ViewGroup group, float spacing, int mainGravity, int crossGravity) {
            if (!(group instanceof renderer.Linear)) {
                return;
            }
            renderer.Linear linear = (renderer.Linear) group;
            linear.spacing = renderer.Ui.dp(spacing);
            boolean horizontal = linear.getOrientation() == HORIZONTAL;
            int main = mainGravity == -1 ? (horizontal ? Gravity.START : Gravity.TOP) : mainGravity;
            linear.setGravity(main | crossGravity);
            if (linear instanceof Line) {
                ((Line) linear).spread = mainGravity == -1;
            }
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            boolean horizontal = getOrientation() == HORIZONTAL;
            int count = 0;
            int used = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    LayoutParams params = (LayoutParams) child.getLayoutParams();
                    used += horizontal ? child.getMeasuredWidth() + params.leftMargin + params.rightMargin
                            : child.getMeasuredHeight() + params.topMargin + params.bottomMargin;
                    count++;
                }
            }
            int free = horizontal ? r - l - getPaddingLeft() - getPaddingRight() - used : b - t - getPaddingTop() - getPaddingBottom() - used;
            if (!spread || count < 2 || free <= 0) {
                return;
            }
            int index = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != GONE) {
                    int offset = free * index++ / (count - 1);
                    if (horizontal) {
                        child.offsetLeftAndRight(offset);
                    } else {
                        child.offsetTopAndBottom(offset);
                    }
                }
            }
        }
    }
}

// Stand-in for BoxKt (obfuscated name t.m_2): d = maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints); a Box is a FrameLayout.
package t;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class m_2 {
    private m_2() {
    }

    public static u0.H_2 d(renderer.Align alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored, so children never get the Box's minimum size as in
        // the library, and each call makes a new policy.
        int gravity = alignment == null ? android.view.Gravity.TOP | android.view.Gravity.START : alignment.gravity;
        return new u0.H_2() {
            @Override
            public ViewGroup create(Context context) {
                Box box = new Box(context);
                configure(box);
                return box;
            }

            @Override
            public void configure(ViewGroup group) {
                if (group instanceof Box) {
                    ((Box) group).contentGravity = gravity;
                }
            }
        };
    }

    /** A Box: children without a gravity of their own take the content alignment. */
    public static final class Box extends FrameLayout {
        public int contentGravity = android.view.Gravity.TOP | android.view.Gravity.START;

        public Box(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            for (int i = 0; i < getChildCount(); i++) {
                LayoutParams params = (LayoutParams) getChildAt(i).getLayoutParams();
                if (params.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
                    // This is written into the child's params once, so a later change of
                    // contentGravity leaves such children where they were, unlike the library.
                    params.gravity = contentGravity;
                }
            }
            super.onMeasure(widthSpec, heightSpec);
        }
    }
}

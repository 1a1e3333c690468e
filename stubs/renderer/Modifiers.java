// Part of the Compose renderer stand-in: applies modifier chains to views and makes their layout params.
package renderer;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Modifiers {
    private Modifiers() {
    }

    public static void apply(View view, X.q_2 modifier) {
        view.setPadding(0, 0, 0, 0);
        // Elements that are not ViewModifier are skipped, so any other Compose modifier has no
        // effect here.
        modifier.forEach(element -> {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).apply(view);
            }
        });
    }

    public static LayoutSpec spec(X.q_2 modifier) {
        LayoutSpec spec = new LayoutSpec();
        modifier.forEach(element -> {
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).layout(spec);
            }
        });
        return spec;
    }

    public static ViewGroup.LayoutParams layoutParams(ViewGroup parent, w0.F child, int index) {
        LayoutSpec spec = spec(child.modifier);
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(spec.width, spec.height, spec.weight);
            boolean horizontal = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (spec.weight > 0) {
                if (horizontal) {
                    params.width = 0;
                } else {
                    params.height = 0;
                }
            }
            params.gravity = spec.gravity;
            if (index > 0 && parent instanceof Linear) {
                if (horizontal) {
                    params.leftMargin = ((Linear) parent).spacing;
                } else {
                    params.topMargin = ((Linear) parent).spacing;
                }
            }
            return params;
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(spec.width, spec.height);
        params.gravity = spec.gravity;
        return params;
    }
}

// Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name w0.F): a node of the composition holding one Android view.
package w0;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;

public class F {
    public View view;
    public Object policy;
    public X.q_2 modifier = X.n_2.a;
    /** Child nodes met during the current composition pass, in order. */
    public final ArrayList<F> pending = new ArrayList<>();

    public F() {
    }

    public F(View view) {
        this.view = view;
    }

    /** SetMeasurePolicy: a layout node's view is made for its policy. */
    public void setPolicy(Object newPolicy) {
        policy = newPolicy;
        if (view == null && newPolicy instanceof renderer.ViewPolicy) {
            view = ((renderer.ViewPolicy) newPolicy).create(renderer.Ui.context);
        } else if (view instanceof ViewGroup && newPolicy instanceof renderer.ViewPolicy) {
            ((renderer.ViewPolicy) newPolicy).configure((ViewGroup) view);
        }
        if (view == null) {
            view = new android.widget.FrameLayout(renderer.Ui.context);
        }
    }

    /** SetModifier */
    public void setModifier(X.q_2 newModifier) {
        modifier = newModifier == null ? X.n_2.a : newModifier;
        if (view != null) {
            renderer.Modifiers.apply(view, modifier);
        }
    }

    /** Makes the view's children the pending nodes' views, in order. */
    public void syncChildren() {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        int index = 0;
        for (F child : pending) {
            if (child.view == null) {
                continue;
            }
            ViewGroup.LayoutParams params = renderer.Modifiers.layoutParams(group, child, index);
            if (index < group.getChildCount() && group.getChildAt(index) == child.view) {
                child.view.setLayoutParams(params);
            } else {
                if (child.view.getParent() != null) {
                    ((ViewGroup) child.view.getParent()).removeView(child.view);
                }
                group.addView(child.view, index, params);
            }
            index++;
        }
        while (group.getChildCount() > index) {
            group.removeViewAt(group.getChildCount() - 1);
        }
    }

    public void detach() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // The LayoutNode members the copied library code reads.
    /** ZComparator: nodes in place order. */
    public static final java.util.Comparator<F> S = java.util.Comparator.comparingInt(F::v);
    /** nodes: the modifier node chain; f_2 = its head (a sentinel while empty). */
    public final NodeChain H = new NodeChain();
    /** layoutDelegate */
    public final J_2 I = new J_2();

    /** NodeChain of a LayoutNode: f_2 = head. */
    public static final class NodeChain {
        public Object f_2 = new X.p_2() {
        };
    }

    /** foldedChildren: the child nodes of this pass. */
    public N.b_2 p() {
        N.b_2 children = new N.b_2();
        for (F child : pending) {
            children.e.add(child);
        }
        return children;
    }

    /** measurePending: the view waits for a layout pass. */
    public boolean r() {
        return view != null && view.isLayoutRequested();
    }

    /** placeOrder: the view's index in its parent, or Integer.MAX_VALUE while not placed. */
    public int v() {
        if (view != null && view.getParent() instanceof ViewGroup) {
            return ((ViewGroup) view.getParent()).indexOfChild(view);
        }
        return Integer.MAX_VALUE;
    }

    /** requestRemeasure$default */
    public static void W(F node, boolean forceRequest, int defaultMask) {
        // forceRequest and the mask are ignored; any node with a view asks for a new layout.
        if (node.view != null) {
            node.view.requestLayout();
        }
    }
}

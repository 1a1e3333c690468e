// Stand-in for androidx.compose.runtime.Composer (obfuscated name L.o_2): a slot table of groups, recomposed whole on each state write, whose node groups are Android views.
package L;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class o_2 implements runtime.Composer {
    /** True while the group being composed was created in this pass (Compose's "inserting"). */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;
    /** The parent composition context; b.h() gives the context effects run in. */
    public final renderer.CompositionContext b;

    /** One group of the slot table: remembered slots, child groups, and a node for node groups. */
    public static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotCursor;
        int childCursor;
        boolean isNode;
        boolean inserted;
        public w0.F node;
        Map<V0_2, Object> provided;
        int hash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    final Group root = new Group(0, null);
    Group current;
    private boolean lastRead;

    public o_2(renderer.CompositionContext context, w0.F rootNode) {
        this.b = context;
        root.isNode = true;
        root.node = rootNode;
    }

    /** Runs one composition pass of content over the whole tree. */
    public void compose(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        current = root;
        root.slotCursor = 0;
        root.childCursor = 0;
        root.node.pending.clear();
        O = root.children.isEmpty() && root.slots.isEmpty();
        P = 0;
        content.invoke(this, 1);
        finish(root);
        current = null;
    }

    /** Forgets everything: effects are cancelled and views removed. */
    public void dispose() {
        forgetGroup(root);
        root.children.clear();
        root.slots.clear();
        root.node.syncChildren();
    }

    // Groups.

    private Group start(int key, boolean isNode) {
        lastRead = false;
        Group parent = current;
        Group child = null;
        // A group with the same key further on is moved here, so removing a sibling keeps state.
        for (int i = parent.childCursor; i < parent.children.size(); i++) {
            Group existing = parent.children.get(i);
            if (existing.key == key && existing.isNode == isNode) {
                child = parent.children.remove(i);
                parent.children.add(parent.childCursor, child);
                break;
            }
        }
        if (child == null) {
            child = new Group(key, parent);
            child.isNode = isNode;
            child.inserted = true;
            parent.children.add(parent.childCursor, child);
        } else {
            child.inserted = false;
        }
        parent.childCursor++;
        child.slotCursor = 0;
        child.childCursor = 0;
        if (isNode && child.node != null) {
            child.node.pending.clear();
        }
        child.hash = Integer.rotateLeft(parent.hash, 3) ^ key;
        current = child;
        O = child.inserted || isInserting(parent);
        P = child.hash;
        return child;
    }

    private static boolean isInserting(Group group) {
        for (Group g = group; g != null; g = g.parent) {
            if (g.inserted) {
                return true;
            }
        }
        return false;
    }

    private void end(boolean isNode) {
        lastRead = false;
        Group group = current;
        finish(group);
        if (group.node != null) {
            nearestNodeGroup(group.parent).node.pending.add(group.node);
        }
        group.inserted = false;
        current = group.parent;
        O = isInserting(current);
        P = current.hash;
    }

    private void finish(Group group) {
        while (group.children.size() > group.childCursor) {
            Group gone = group.children.remove(group.children.size() - 1);
            forgetGroup(gone);
        }
        while (group.slots.size() > group.slotCursor) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        if (group.isNode && group.node != null) {
            group.node.syncChildren();
        }
    }

    private static Group nearestNodeGroup(Group group) {
        Group g = group;
        while (!g.isNode) {
            g = g.parent;
        }
        return g;
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forget(group.slots.get(i));
        }
        if (group.node != null) {
            group.node.detach();
        }
    }

    private static void forget(Object value) {
        if (value instanceof renderer.RememberObserver) {
            ((renderer.RememberObserver) value).onForgotten();
        }
    }

    /** startReplaceGroup */
    public void S(int key) {
        start(key, false);
    }

    /** startRestartGroup */
    public o_2 T(int key) {
        start(key, false);
        return this;
    }

    /** endRestartGroup: scopes are not kept, the whole tree recomposes. */
    public q0_2 r() {
        end(false);
        return null;
    }

    /** end(isNode): p(false) ends a group, p(true) a node group. */
    public void p(boolean isNode) {
        end(isNode);
    }

    /** startReusableNode */
    public void V() {
        start(125, true);
    }

    /** createNode */
    public void l(Object factory) {
        // The factory runs at once and the node is stored in its group; Compose's createNode
        // defers building and inserting the node to the applier.
        current.node = (w0.F) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
    }

    /** useNode */
    public void f0() {
    }

    /** The node of the current node group. */
    public w0.F node() {
        return nearestNodeGroup(current).node;
    }

    /** Composition never skips. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd (never reached: x() is false). */
    public void N() {
        current.childCursor = current.children.size();
        current.slotCursor = current.slots.size();
    }

    /** shouldExecute */
    public boolean K(int changed, boolean parametersChanged) {
        // Both arguments are ignored and the body always runs; Compose's shouldExecute can return
        // false to skip a body whose parameters are unchanged.
        return true;
    }

    // Slots.

    /** rememberedValue */
    public Object H() {
        lastRead = true;
        Group group = current;
        if (group.slotCursor < group.slots.size()) {
            return group.slots.get(group.slotCursor++);
        }
        group.slots.add(k_2.a);
        group.slotCursor++;
        return k_2.a;
    }

    /** updateRememberedValue */
    public void c0(Object value) {
        Group group = current;
        // Without a read just before (Compose's inserting case), the value takes a new slot.
        if (!lastRead) {
            group.slots.add(group.slotCursor++, k_2.a);
        }
        lastRead = false;
        Object old = group.slots.set(group.slotCursor - 1, value);
        if (old != value) {
            forget(old);
            if (value instanceof renderer.RememberObserver) {
                ((renderer.RememberObserver) value).onRemembered();
            }
        }
    }

    /** changed */
    public boolean g(Object value) {
        Object previous = H();
        if (previous == k_2.a || !java.util.Objects.equals(previous, value)) {
            c0(value);
            return true;
        }
        return false;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object previous = H();
        if (previous != value) {
            c0(value);
            return true;
        }
        return false;
    }

    public boolean e(int value) {
        return g(value);
    }

    public boolean f(long value) {
        return g(value);
    }

    public boolean h(boolean value) {
        return g(value);
    }

    // Composition locals.

    /** consume */
    public Object k(V0_2 local) {
        for (Group g = current; g != null; g = g.parent) {
            if (g.provided != null && g.provided.containsKey(local)) {
                return g.provided.get(local);
            }
        }
        return b.local(local);
    }

    /** Provides values to the content composed inside the current group. */
    public void provide(V0_2 local, Object value) {
        if (current.provided == null) {
            current.provided = new HashMap<>();
        }
        current.provided.put(local, value);
    }

    /** currentCompositionLocalMap */
    public k0_2 m() {
        // Always the same instance, even after provide has set values here; Compose returns the
        // locals in scope at this point.
        return k0_2.INSTANCE;
    }
}

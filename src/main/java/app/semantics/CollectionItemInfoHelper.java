/*
 * Static helpers for several unrelated jobs: setting an Android accessibility CollectionItemInfo
 * for a node from how its siblings are laid out, checking a radix, turning a flow into state
 * inside a composer, comparing and classifying characters, and resampling a bit matrix through a
 * projective mapping. applyCollectionItemInfo uses isSpanBelowLimit to choose whether the siblings
 * are numbered as columns of one row or as rows of one column. collectAsStateWithLifecycle pairs
 * each read of composer.H() with a write through composer.c0 in a fixed sequence: producer, state,
 * effect, launched Q_2. The helpers keep no fields, so they share no state.
 */
package app.semantics;

import E0.s_2;

import L.O0_2;
import L.Q_2;
import L.T_2;
import L.Y_2;
import L.k_2;
import L.o_2;

import W2.l_2;
import W2.m_2;
import W2.u_2;

import android.view.accessibility.AccessibilityNodeInfo;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import x3.W_2;

public abstract class CollectionItemInfoHelper {
    // Sums the distances between neighbouring nodes and reports whether they spread further along x than along y.
    public static final boolean isSpanBelowLimit(ArrayList nodes) {
        // With fewer than two nodes there is no pair to measure, so the answer is true; a lone
        // item in applyCollectionItemInfo therefore lands in row 0.
        if (nodes.size() < 2) {
            return true;
        }
        List deltas = nodes.size() <= 1 ? u_2.e : new ArrayList();
        E0.m_2 previous = (E0.m_2) nodes.get(0);
        int lastIndex = m_2.z(nodes);
        int index = 0;
        // Each pass pairs the node at index with the one before it, so n nodes give n - 1 deltas.
        while (index < lastIndex) {
            index++;
            E0.m_2 current = (E0.m_2) nodes.get(index);
            // Position longs carry one float in the high 32 bits and one in the low 32 bits. abs
            // is the absolute difference of the high halves, and the next line packs it into the
            // high half with the low-half difference below it. Example: positions (high 3, low 8)
            // and (high 10, low 2) give a delta with high 7 and low 6.
            float abs = Math.abs(Float.intBitsToFloat((int) (previous.e().a() >> 32)) - Float.intBitsToFloat((int) (current.e().a() >> 32)));
            long packed = Float.floatToRawIntBits(Math.abs(Float.intBitsToFloat((int) (previous.e().a() & 4294967295L)) - Float.intBitsToFloat((int) (current.e().a() & 4294967295L)))) & 4294967295L | ((long) Float.floatToRawIntBits(abs) << 32);
            deltas.add(new d0.b_2(packed));
            previous = current;
        }
        long sum;
        // A single delta is taken as the total as it is; otherwise the deltas are folded left to
        // right with d0.b_2.e, starting from the first.
        if (deltas.size() == 1) {
            sum = ((d0.b_2) l_2.g0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                V0.a.b("Empty collection can't be reduced.");
            }
            Object accumulator = l_2.g0(deltas);
            int lastDelta = m_2.z(deltas);
            for (int i = 1; i <= lastDelta; i++) {
                long next = ((d0.b_2) deltas.get(i)).a;
                accumulator = new d0.b_2(d0.b_2.e(((d0.b_2) accumulator).a, next));
            }
            sum = ((d0.b_2) accumulator).a;
        }
        // True when the low-half total is smaller than the high-half total. The total with high 7
        // and low 6 returns true, and equal halves return false.
        return Float.intBitsToFloat((int) (sum & 4294967295L)) < Float.intBitsToFloat((int) (sum >> 32));
    }

    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive; 1 or 37 throws IllegalArgumentException, whose message
        // is built from the radix and an o3.d_2 made from 2 and 36.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(D.e_2.q(radix, "radix ", " was not in valid range ").append(new o3.d_2(2, 36, 1)).toString());
        }
    }

    /**
     * Once the Y_2 holder exists, every pass returns that same object; it is seeded from
     * flow.getValue() on the first pass. The producer, the effect and the launched Q_2 are rebuilt
     * only when their inputs change. The lifecycle comes from the owner returned by
     * composer.k(u1.d_2.a), and collection is tied to Lifecycle.State.STARTED and the context
     * Z2.i_2.e.
     */
    public static final Y_2 collectAsStateWithLifecycle(W_2 flow, o_2 composer) {
        Object[] keys = new Object[4];
        keys[0] = flow;
        LifecycleOwner owner = (LifecycleOwner) composer.k(u1.d_2.a);
        Lifecycle.State minActiveState = Lifecycle.State.STARTED;
        Z2.i_2 context = Z2.i_2.e;
        Object value = flow.getValue();
        Lifecycle lifecycle = owner.getLifecycle();
        keys[1] = lifecycle;
        keys[2] = minActiveState;
        keys[3] = context;
        // The single | rather than || makes every composer.i and composer.e call run even after
        // one returns true. With short-circuiting, the later calls would be skipped.
        boolean changed = composer.i(lifecycle) | composer.e(minActiveState.ordinal()) | composer.i(context) | composer.i(flow);
        Object cachedProducer = composer.H();
        T_2 empty = k_2.a;
        // A new u1.c_2 producer is built when any of lifecycle, minimum state, context or flow
        // differs, or when the value read equals the k_2.a sentinel.
        if (changed || cachedProducer == empty) {
            u1.c_2 newProducer = new u1.c_2(lifecycle, minActiveState, context, flow, null);
            composer.c0(newProducer);
            cachedProducer = newProducer;
        }
        i3.e_2 producer = (i3.e_2) cachedProducer;
        Object cachedState = composer.H();
        // The holder is created only when the read yields the sentinel, so it keeps its identity
        // when the inputs change; a new flow replaces only the producer feeding it.
        if (cachedState == empty) {
            cachedState = L.b_2.q(value);
            composer.c0(cachedState);
        }
        Y_2 state = (Y_2) cachedState;
        Object[] keysCopy = Arrays.copyOf(keys, 4);
        boolean producerChanged = composer.i(producer);
        Object cachedEffect = composer.H();
        // The effect pairs the producer with the holder and is rebuilt only when
        // composer.i(producer) returns true or the read yields the sentinel.
        if (producerChanged || cachedEffect == empty) {
            cachedEffect = new O0_2(producer, state, null);
            composer.c0(cachedEffect);
        }
        i3.e_2 effect = (i3.e_2) cachedEffect;
        Z2.h_2 parentContext = composer.b.h();
        Object[] effectKeys = Arrays.copyOf(keysCopy, keysCopy.length);
        boolean keysChanged = false;
        // |= again keeps every composer.g call running for all four keys: flow, lifecycle, minimum
        // state and context.
        for (Object key : effectKeys) {
            keysChanged |= composer.g(key);
        }
        Object launched = composer.H();
        // Nothing new is launched when no key changed and the read is not the sentinel; on both
        // paths the caller gets the same holder.
        if (!keysChanged && launched != empty) {
            return state;
        }
        composer.c0(new Q_2(parentContext, effect));
        return state;
    }

    public static final Object collectFlow(h1.d_2 scope, i3.e_2 block, Z2.c_2 continuation) {
        // Wraps block in a CollectFlowBlock and returns whatever scope.c gives for it with the
        // given continuation.
        return scope.c(new CollectFlowBlock(block, null), continuation);
    }

    public static final boolean charsEqual(char first, char second, boolean ignoreCase) {
        // Identical chars match whatever ignoreCase is. 'a' and 'A' match only when ignoreCase is
        // true, through their shared uppercase 'A'.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        char upperCase2 = Character.toUpperCase(second);
        // Comparing the lowercase forms of the uppercased chars also matches characters whose
        // uppercase forms differ but fold to the same lowercase letter.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static boolean isSpaceOrWhitespace(char ch) {
        // Either test is enough. A tab passes only Character.isWhitespace, and the no-break space
        // U+00A0 passes only Character.isSpaceChar, so both return true here.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }

    /**
     * Builds a dimensionX by dimensionY matrix. The centre of each output cell is mapped through
     * transform into image coordinates, and result.i is called for that cell when image.d is true
     * at the mapped point. Non-positive dimensions, a mapped point whose truncated coordinates
     * fall below -1 or above the image width or height, and an array index error all throw
     * t2.h_2.g.
     */
    public static z2.b_2 transformBitMatrix(z2.b_2 image, int dimensionX, int dimensionY, z2.f transform) throws t2.h_2 {
        if (dimensionX <= 0 || dimensionY <= 0) {
            throw t2.h_2.g;
        }
        // Points hold x and y pairs, so each row needs two floats per column; dimensionX 3 gives
        // six floats.
        int max = dimensionX * 2;
        float[] points = new float[max];
        z2.b_2 result = new z2.b_2(dimensionX, dimensionY);
        for (int y = 0; y < dimensionY; y++) {
            float rowCenter = y + 0.5f;
            for (int x = 0; x < max; x += 2) {
                // These are sample centres: column 0 at x 0.5, column 1 at x 1.5, and every point
                // of the row at y + 0.5.
                points[x] = (x / 2) + 0.5f;
                points[x + 1] = rowCenter;
            }
            // last is one below the array length. With max 6, i takes 0, 2 and 4, which covers all
            // three pairs and keeps i + 1 in range.
            int last = max - 1;
            for (int i = 0; i < last; i += 2) {
                float px = points[i];
                float py = points[i + 1];
                // Projective mapping: both coordinates share the denominator c*x + f*y + i, with
                // x' = (a*x + d*y + g) / denominator and y' = (b*x + e*y + h) / denominator.
                float denominator = (transform.f * py) + (transform.c * px) + transform.i;
                points[i] = ((transform.d * py) + (transform.a * px) + transform.g) / denominator;
                points[i + 1] = ((transform.e * py) + (transform.b * px) + transform.h) / denominator;
            }
            int imageWidth = image.e;
            int imageHeight = image.f;
            // Points just outside the image are moved onto its edge; the scan stops at the first point already inside.
            int index = 0;
            boolean nudged = true;
            while (true) {
                if (index >= last || !nudged) {
                    break;
                }
                // The int cast truncates toward zero. So -0.5 becomes 0 and is already inside,
                // while -1.5 becomes -1 and is moved to 0; with width 10, an x of 10.3 becomes 10
                // and is moved to 9.
                int px = (int) points[index];
                int py = (int) points[index + 1];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw t2.h_2.g;
                }
                if (px == -1) {
                    points[index] = 0.0f;
                } else if (px == imageWidth) {
                    points[index] = imageWidth - 1;
                } else {
                    nudged = false;
                }
                // A y that needed moving sets nudged back to true, so the scan goes on even when x
                // was already inside.
                if (py == -1) {
                    points[index + 1] = 0.0f;
                    nudged = true;
                } else if (py == imageHeight) {
                    points[index + 1] = imageHeight - 1;
                    nudged = true;
                }
                index += 2;
            }
            // Same check from the other end of the row.
            nudged = true;
            // Starting at max - 2 visits the pairs from last to first, keeping both the x index i
            // and the y index i + 1 in range.
            for (int i = max - 2; i >= 0 && nudged; i -= 2) {
                int px = (int) points[i];
                int py = (int) points[i + 1];
                if (px < -1 || px > imageWidth || py < -1 || py > imageHeight) {
                    throw t2.h_2.g;
                }
                if (px == -1) {
                    points[i] = 0.0f;
                } else if (px == imageWidth) {
                    points[i] = imageWidth - 1;
                } else {
                    nudged = false;
                }
                if (py == -1) {
                    points[i + 1] = 0.0f;
                    nudged = true;
                } else if (py == imageHeight) {
                    points[i + 1] = imageHeight - 1;
                    nudged = true;
                }
            }
            for (int i = 0; i < max; i += 2) {
                // Points in the middle of the row are not range-checked by the two edge scans. Any
                // ArrayIndexOutOfBoundsException from image.d or result.i is therefore turned into
                // t2.h_2.g, like the other failures.
                try {
                    if (image.d((int) points[i], (int) points[i + 1])) {
                        // i / 2 turns the float index back into a column, so i = 4 is column 2.
                        result.i(i / 2, y);
                    }
                } catch (ArrayIndexOutOfBoundsException e) {
                    throw t2.h_2.g;
                }
            }
        }
        return result;
    }

    /**
     * Sets the item info only when all of these hold: the node has a parent, the parent has a
     * value under E0.p_2.e, the parent has either no E0.p_2.f info or one whose a and b are both
     * non-negative, and the node passes the e.c(E0.p_2.G) check.
     */
    public static final void applyCollectionItemInfo(E0.m_2 node, i1.d_2 nodeInfo) {
        s_2 itemInfoKey = E0.p_2.g;
        E0.i_2 config = node.i();
        Object itemInfo = config.e.g(itemInfoKey);
        if (itemInfo != null) {
            throw new ClassCastException();
        }
        E0.m_2 parent = node.j();
        if (parent != null) {
            s_2 collectionKey = E0.p_2.e;
            E0.i_2 parentConfig = parent.i();
            Object collection = parentConfig.e.g(collectionKey);
            if (collection != null) {
                s_2 collectionInfoKey = E0.p_2.f;
                E0.i_2 parentConfig2 = parent.i();
                E0.b_2 collectionInfo = (E0.b_2) parentConfig2.e.g(collectionInfoKey);
                if ((collectionInfo == null || (collectionInfo.a >= 0 && collectionInfo.b >= 0)) && node.i().e.c(E0.p_2.G)) {
                    // Collect the siblings that carry the same property and count those placed before this node.
                    ArrayList siblings = new ArrayList();
                    List children = E0.m_2.h(4, parent);
                    int size = children.size();
                    int before = 0;
                    for (int i = 0; i < size; i++) {
                        E0.m_2 child = (E0.m_2) children.get(i);
                        if (child.i().e.c(E0.p_2.G)) {
                            siblings.add(child);
                            // Only siblings with a strictly smaller c.v() are counted, so ties are
                            // left out and the node itself adds nothing.
                            if (child.c.v() < node.c.v()) {
                                before++;
                            }
                        }
                    }
                    // If no child of the parent passes the check, the method returns without
                    // setting any info.
                    if (siblings.isEmpty()) {
                        return;
                    }
                    // When isSpanBelowLimit is true, the siblings are numbered as columns of row
                    // 0; otherwise they are rows of column 0. Example: a third sibling with before
                    // = 2 gets row 0, column 2 in the first case and row 2, column 0 in the
                    // second.
                    boolean belowLimit = isSpanBelowLimit(siblings);
                    int rowIndex = belowLimit ? 0 : before;
                    if (!belowLimit) {
                        before = 0;
                    }
                    Object selected = node.i().e.g(E0.p_2.G);
                    // obtain takes row index, row span, column index, column span, heading and
                    // selected. Both spans are 1, heading is false, and a missing E0.p_2.G value
                    // counts as not selected.
                    nodeInfo.a_2.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, 1, before, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
                }
            }
        }
    }
}

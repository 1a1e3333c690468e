/*
 * Called once per visited node, with the Boolean or skip action it returns deciding how the walk
 * proceeds; because ref persists across calls, each branch builds its result over the whole walk.
 */
package app.prefetch

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import c0.s_2
import kotlin.jvm.internal.Ref
import q0.f

// Node visitor shared by several traversals; [kind] selects which one runs and [ref] collects the result.
class PrefetchVisitor(
    private val ref: Ref.ObjectRef<Any?>,
    private val kind: Int,
) : (Any?) -> Any {
    /**
     * Kinds 0, 1 and the default return a Boolean, where true continues the walk and false ends
     * it; kind 2 returns a TraverseDescendantsAction instead.
     */
    override fun invoke(node: Any?): Any {
        when (kind) {
            0 -> {
                // Stops at the first attached node.
                val traversable = node as TraversableNode
                return if (traversable.node.isAttached) {
                    ref.element = traversable
                    false
                } else {
                    true
                }
            }
            1 -> {
                val candidate = node as f
                // Only the first candidate whose u is set is kept, and later matches are ignored
                // while the walk still goes on.
                if (ref.element == null && candidate.u) {
                    ref.element = candidate
                }
                return true
            }
            2 -> {
                val prefetchState = (node as TraversablePrefetchStateNode).prefetchState
                @Suppress("UNCHECKED_CAST")
                var states = ref.element as MutableList<LazyLayoutPrefetchState>?
                if (states != null) {
                    states.add(prefetchState)
                } else {
                    // The first visit creates the list and later visits append to it, so the list
                    // follows traversal order.
                    states = mutableListOf(prefetchState)
                }
                ref.element = states
                // Prefetch states nested under this node are never collected.
                return TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
            }
            else -> {
                // Overwritten on every visit, so after a full walk ref holds the last node
                // reached.
                ref.element = node as s_2
                return true
            }
        }
    }
}

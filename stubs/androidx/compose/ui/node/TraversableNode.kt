// Stand-in for androidx.compose.ui.node.TraversableNode: a modifier node found by traversals through its key.
package androidx.compose.ui.node

interface TraversableNode : w0.k_2 {
    val traverseKey: Any

    companion object {
        enum class TraverseDescendantsAction {
            ContinueTraversal,
            SkipSubtreeAndContinueTraversal,
            CancelTraversal,
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode: the modifier node that carries a lazy layout's prefetch state to nested layouts.
package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.node.TraversableNode

class TraversablePrefetchStateNode(var prefetchState: LazyLayoutPrefetchState) : X.p_2(), TraversableNode {
    override val traverseKey: Any get() = TraverseKey

    private object TraverseKey
}

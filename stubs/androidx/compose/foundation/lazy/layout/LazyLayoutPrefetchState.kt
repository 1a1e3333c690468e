// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: the prefetch state of a lazy layout (the stand-in composes every item, so there is nothing to prefetch).
package androidx.compose.foundation.lazy.layout

class LazyLayoutPrefetchState

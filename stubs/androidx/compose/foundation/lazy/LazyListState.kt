// Stand-in for androidx.compose.foundation.lazy.LazyListState (real name): scrollToItem scrolls the list's view to that item once it is shown.
package androidx.compose.foundation.lazy

import android.view.ViewGroup

class LazyListState(var firstVisibleItemIndex: Int = 0, var firstVisibleItemScrollOffset: Int = 0) {
    private var view: ViewGroup? = null
    private var pending = false

    fun bind(scroll: ViewGroup) {
        view = scroll
        if (pending) scrollNow()
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
        firstVisibleItemScrollOffset = scrollOffset
        pending = true
        scrollNow()
    }

    private fun scrollNow() {
        val scroll = view ?: return
        pending = false
        scroll.post {
            val item = (scroll.getChildAt(0) as? ViewGroup)?.getChildAt(firstVisibleItemIndex) ?: return@post
            scroll.scrollTo(item.left, item.top + firstVisibleItemScrollOffset)
        }
    }
}

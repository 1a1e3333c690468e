// Stand-in for androidx.compose.foundation.lazy.LazyListState (real name): scrollToItem scrolls the list's view to that item once it is laid out.
package androidx.compose.foundation.lazy

import android.view.View
import android.view.ViewGroup

/**
 * These fields hold the last request and never follow user scrolling, unlike Compose's state.
 */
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
        // Returns before the scroll happens, whereas Compose's scrollToItem suspends until the
        // scroll is done.
        scrollNow()
    }

    /** An item just added has no place yet: the scroll waits for the layout that gives it one. */
    private fun scrollNow() {
        val scroll = view ?: return
        pending = false
        scroll.post {
            val item = (scroll.getChildAt(0) as? ViewGroup)?.getChildAt(firstVisibleItemIndex) ?: return@post
            if (item.isLaidOut && !item.isLayoutRequested) scrollTo(scroll, item)
            else item.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(v: View, l: Int, t: Int, r: Int, b: Int, ol: Int, ot: Int, or: Int, ob: Int) {
                    v.removeOnLayoutChangeListener(this)
                    scroll.post { scrollTo(scroll, v) }
                }
            })
        }
    }

    private fun scrollTo(scroll: ViewGroup, item: View) = scroll.scrollTo(item.left, item.top + firstVisibleItemScrollOffset)
}

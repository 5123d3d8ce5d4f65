package scroll

import androidx.recyclerview.widget.RecyclerView

/** Scrolls a list on to the item after the last one that its LinearLayoutManager shows whole. */
class ListScrollHelper(private val recyclerView: RecyclerView) {

    fun scrollPast(lastVisiblePosition: Int) {
        recyclerView.smoothScrollToPosition(lastVisiblePosition + 1)
    }
}

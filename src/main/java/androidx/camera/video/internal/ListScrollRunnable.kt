package androidx.camera.video.internal

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import scroll.ListScrollHelper

class ListScrollRunnable(val type: Int, val first: Any, val second: Any) : Runnable {

    override fun run() {
        if (type != 0) {
            val stream = (first) as ListScrollHelper
            val query = (second) as RecyclerView.LayoutManager
            val accessPoint = (query as LinearLayoutManager)
            stream.scrollPast(accessPoint.findLastCompletelyVisibleItemPosition())
        } else {
            // With type 0, first must be an AudioSource and second a Throwable.
            AudioSource.d(first as AudioSource, (second) as Throwable)
        }
    }

}

/*
 * A Runnable whose type code picks the work: 0 hands an AudioSource and a Throwable to
 * AudioSource.d, and any other value scrolls the helper past the last fully visible item.
 */
package androidx.camera.video.internal

import androidx.recyclerview.widget.LinearLayoutManager
import scroll.ListScrollHelper

class ListScrollRunnable(val type: Int, val first: Any, val second: Any) : Runnable {

    override fun run() {
        if (type != 0) {
            val helper = first as ListScrollHelper
            val layoutManager = second as LinearLayoutManager
            helper.scrollPast(layoutManager.findLastCompletelyVisibleItemPosition())
        } else {
            AudioSource.d(first as AudioSource, second as Throwable)
        }
    }

}

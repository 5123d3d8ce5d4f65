/*
 * Callback for a click on a list row, giving its views, item and position.
 */
package adapter

import android.view.View

interface OnItemClickListener {
    fun onItemClick(itemView: View, view: View, item: Any?, position: Int)
}

/*
 * Long-click callback of a list row: row view, clicked view, item.
 */
package listener

import android.view.View

interface OnItemLongClickListener {
    fun onItemLongClick(itemView: View, view: View, item: Any): Boolean
}

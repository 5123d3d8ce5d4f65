/*
 * Click callback of a list row: row view, clicked view, item, position.
 */
package list

import android.view.View

interface ItemClickListener<T> {
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}

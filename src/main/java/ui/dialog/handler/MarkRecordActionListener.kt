/*
 * Click listener whose kind chooses the action. Kind 0 dismisses a MessageDialog when
 * dismissOnClick is set. Any other kind flips the fragment's select-all flag and passes the new
 * value to its view model.
 */
package ui.dialog.handler

import android.view.View
import com.dranoren.ridingvoicenavigation.ui.dialog.MessageDialog
import com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment

class MarkRecordActionListener(
    private val target: Any,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = target as MessageDialog
                if (dialog.dismissOnClick) {
                    dialog.dismissDialog(true)
                }
            }

            else -> {
                val fragment = target as MarkRecordFragment
                val allSelected = fragment.viewModel.isAllSelected
                val value = fragment.viewModel.isAllSelected.value
                // A null flag counts as false, so the first click sets it to true, and that value
                // then goes to setAllSelected.
                allSelected.value = !(value ?: false)
                val model = fragment.viewModel
                val newValue = fragment.viewModel.isAllSelected.value
                model.setAllSelected(newValue ?: false)
            }
        }
    }
}

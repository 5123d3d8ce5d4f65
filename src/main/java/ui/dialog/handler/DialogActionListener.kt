/*
 * Click listener whose kind chooses the action. Kind 0 runs the MessageDialog's optional confirm
 * callback, then dismisses the dialog if dismissOnClick is set. Any other kind dismisses target as
 * a plain Dialog.
 */
package ui.dialog.handler

import android.app.Dialog
import android.view.View
import com.dranoren.ridingvoicenavigation.ui.dialog.MessageDialog

class DialogActionListener(
    private val target: Any,
    private val kind: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = target as MessageDialog
                dialog.onConfirm?.invoke()
                if (dialog.dismissOnClick) {
                    dialog.dismissDialog(true)
                }
            }

            else -> {
                (target as Dialog?)?.dismiss()
            }
        }
    }
}

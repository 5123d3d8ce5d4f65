package listener

import android.app.Dialog
import android.view.View
import com.dranoren.ridingvoicenavigation.ui.fragment.MapFragment
import util.LiveDataHelper

/**
 * Kind 1 is the level dialog's llMoon choice, the counterpart of DialogActionClickListener kind 0:
 * it turns isLoading on when it is not on yet, then closes the dialog.
 */
class MultiClickListener(
    private val kind: Int,
    private val fragment: MapFragment,
    private val dialog: Dialog?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                if (fragment.getViewModel().isLoading.value != true) {
                    LiveDataHelper.update(fragment.getViewModel().isLoading)
                }
                dialog?.dismiss()
            }
        }
    }
}

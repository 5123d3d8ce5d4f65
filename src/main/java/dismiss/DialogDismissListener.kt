package dismiss

import android.app.Dialog
import android.view.View

/** Cancel buttons of the app's dialogs: closes the dialog whatever the kind. */
class DialogDismissListener(
    private val dialog: Dialog?,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog?.dismiss()
    }
}

// Stand-in for com.rainy.dialog.SweetDialog (the rainy dialog library, not served): only the button holder
// a_2 that ClickActionListener reads.
package com.rainy.dialog

import androidx.fragment.app.DialogFragment

class SweetDialog : DialogFragment() {

    /** One button: h dismisses the dialog on click, i is what the click runs. */
    class a_2(var h: Boolean = true, var i: (() -> Unit)? = null)
}

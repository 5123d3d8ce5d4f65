package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.R
import com.rainy.dialog.CommonBindDialog

class MapDialogBinder(private val fragment: MapFragment) : (CommonBindDialog) -> Unit {

    /**
     * Sets the level dialog layout, then hands the dialog and this fragment to LevelDialogBinder.
     */
    override fun invoke(dialog: CommonBindDialog) {
        dialog.H = R.layout.layout_diy_dialog_level
        dialog.i(0.4f)
        dialog.G = LevelDialogBinder(dialog, fragment)
    }
}

/*
 * Configures the level dialog for MapFragment: it sets the layout, dims the background to 0.4 and
 * installs LevelDialogBinder, built from both the dialog and the fragment, as its action.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.databinding.DialogLevelBinding
import com.rainy.dialog.CommonBindDialog

class MapDialogBinder(private val fragment: MapFragment) : (CommonBindDialog<DialogLevelBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogLevelBinding>) {
        dialog.layoutId = R.layout.dialog_level
        dialog.setDimAmount(0.4f)
        dialog.action = LevelDialogBinder(dialog, fragment)
    }
}

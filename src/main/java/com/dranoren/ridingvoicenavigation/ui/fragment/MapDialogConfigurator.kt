/*
 * Configures the surroundings dialog before it is shown: its layout, placement, dim and width. It
 * also installs SurroundingsDialogSetup as the action that wires the inflated binding.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.view.Gravity
import com.dranoren.ridingvoicenavigation.R
import com.dranoren.ridingvoicenavigation.databinding.DialogSurroundingsBinding
import com.rainy.dialog.CommonBindDialog

class MapDialogConfigurator(private val fragment: MapFragment) : (CommonBindDialog<DialogSurroundingsBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogSurroundingsBinding>) {
        dialog.layoutId = R.layout.dialog_surroundings
        // The dialog sits at the bottom, full width, with 40% dim.
        dialog.setGravity(Gravity.BOTTOM)
        dialog.setDimAmount(0.4f)
        dialog.setWidthScale(1.0f)
        // The fragment is passed along so the item clicks can reach its view model and map.
        dialog.action = SurroundingsDialogSetup(fragment)
    }
}

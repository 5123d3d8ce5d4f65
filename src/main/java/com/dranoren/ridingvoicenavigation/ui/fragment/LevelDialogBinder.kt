/*
 * Wires the level dialog's binding once it is inflated. The dialog becomes the binding's lifecycle
 * owner, so the bound isLoading LiveData from MapFragment's view model can update the layout. The
 * cancel, moon and common rows each get their click listener.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.app.Dialog
import com.dranoren.ridingvoicenavigation.databinding.DialogLevelBinding
import com.rainy.dialog.CommonBindDialog
import dismiss.DialogDismissListener
import listener.MultiClickListener

class LevelDialogBinder(
    private val bindDialog: CommonBindDialog<DialogLevelBinding>,
    private val fragment: MapFragment
) : (DialogLevelBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogLevelBinding, dialog: Dialog?) {
        binding.lifecycleOwner = bindDialog
        binding.manage = fragment.getViewModel().isLoading
        binding.dialogCancel.setOnClickListener(DialogDismissListener(dialog, 0))
        binding.llMoon.setOnClickListener(MultiClickListener(1, fragment, dialog))
        // Kind 0 makes DialogActionClickListener treat fragment as a MapFragment and dialog as the
        // Dialog to dismiss.
        binding.llCommon.setOnClickListener(DialogActionClickListener(fragment, dialog, 0))
    }
}

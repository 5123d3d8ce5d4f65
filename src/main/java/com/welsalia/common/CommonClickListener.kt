package com.welsalia.common

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.ui.fragment.ImageSlotUpdater
import com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment
import com.dranoren.ridingvoicenavigation.ui.fragment.PermissionDeniedAction
import com.dranoren.ridingvoicenavigation.ui.fragment.RequestImagePermissionAction
import com.dranoren.ridingvoicenavigation.util.PermissionRequester
import kotlin.jvm.internal.Ref

/** Picture-add click of the record dialog (kind 1): asks for the image permission, then opens the selector. */
class CommonClickListener(
    private val kind: Int,
    private val fragment: MarkRecordFragment,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                // Three picture slots: nothing to add once they are full.
                if (num.element >= 3) return
                PermissionRequester.request(fragment.requireActivity(), listOf(PermissionRequester.IMAGE_PERMISSION),
                    RequestImagePermissionAction(fragment, ImageSlotUpdater(binding, num)), PermissionDeniedAction(fragment))
            }
        }
    }
}

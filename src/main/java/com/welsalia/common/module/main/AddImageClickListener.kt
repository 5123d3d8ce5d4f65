package com.welsalia.common.module.main

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.ui.fragment.AddImageCallback
import com.dranoren.ridingvoicenavigation.ui.fragment.MarkFragment
import com.dranoren.ridingvoicenavigation.ui.fragment.OaidRequestAction
import com.dranoren.ridingvoicenavigation.ui.fragment.PermissionDeniedToastAction
import com.dranoren.ridingvoicenavigation.util.PermissionRequester
import kotlin.jvm.internal.Ref

/** Picture-add click of the add-city dialog (kind 1): asks for the image permission, then opens the selector. */
class AddImageClickListener(
    private val fragment: MarkFragment,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef,
    private val kind: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            1 -> {
                // Three picture slots: nothing to add once they are full.
                if (num.element >= 3) return
                PermissionRequester.request(fragment.requireActivity(), listOf(PermissionRequester.IMAGE_PERMISSION),
                    OaidRequestAction(fragment, AddImageCallback(binding, num)), PermissionDeniedToastAction(fragment))
            }
        }
    }
}

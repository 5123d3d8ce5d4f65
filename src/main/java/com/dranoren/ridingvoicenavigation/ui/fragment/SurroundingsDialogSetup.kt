/*
 * Lays out the surroundings dialog as a five-column grid of categories spaced 8dp apart. The grid
 * is filled from the view model's aroundList through an adapter whose item clicks go to
 * SurroundingItemClickListener, which also gets this dialog to dismiss.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.app.Dialog
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.dranoren.ridingvoicenavigation.data.bean.AroundBean
import com.dranoren.ridingvoicenavigation.databinding.DialogSurroundingsBinding
import display.DensityUtil

class SurroundingsDialogSetup(
    private val fragment: MapFragment
) : (DialogSurroundingsBinding, Dialog?) -> Unit {

    override fun invoke(binding: DialogSurroundingsBinding, dialog: Dialog?) {
        binding.aroundRv.layoutManager = GridLayoutManager(dialog?.context, 5)
        // The 8dp gap is turned into pixels, with 0.5 added before truncation so it rounds: at
        // density 1.33, 10.64 + 0.5 = 11.14 gives 11, where plain truncation would give 10.
        binding.aroundRv.addItemDecoration(GridSpacingItemDecoration(5, (8 * DensityUtil.density + 0.5f).toInt()))
        binding.aroundRv.adapter = DialogSurroundingsAdapter(
            ListHelper.getSimpleItemCallback<AroundBean>(),
            SurroundingItemClickListener(fragment, dialog)
        ).apply {
            // The click listener compares each item's position with the type of the shown results,
            // so the order of aroundList decides which category a tap searches.
            submitList(fragment.getViewModel().aroundList)
        }
    }
}

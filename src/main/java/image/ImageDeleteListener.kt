package image

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.ui.fragment.ClearImage1ClickListener
import kotlin.jvm.internal.Ref

/** Picture-delete click of the add-city dialog; kind 2 removes picture 1. */
class ImageDeleteListener(
    private val kind: Int,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            // The record dialog's ClearImage1ClickListener does the same.
            2 -> ClearImage1ClickListener(binding, num).onClick(view)
        }
    }
}

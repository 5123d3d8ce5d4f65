package image

import android.view.View
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import kotlin.jvm.internal.Ref

/** Picture-delete click of the add-city dialog; kind 2 removes picture 1. */
class ImageDeleteListener(
    private val kind: Int,
    private val binding: DialogAddCityBinding,
    private val num: Ref.IntRef
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            2 -> {
                binding.img1 = ""
                // Pre-decrement keeps imgNum equal to the shared counter after the drop.
                binding.imgNum = --num.element
            }
        }
    }
}

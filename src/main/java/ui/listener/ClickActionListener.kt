/*
 * One listener class serves three click actions, and each branch casts target and argument to the
 * types it needs. Kind 0 reports a location's list position to the search adapter. Kind 1 clears
 * the dialog binding's second image and decrements the shared image count. Every other kind acts
 * on a SweetDialog.
 */
package ui.listener

import android.view.View
import com.dranoren.ridingvoicenavigation.database.table.Location
import com.dranoren.ridingvoicenavigation.databinding.DialogAddCityBinding
import com.dranoren.ridingvoicenavigation.ui.adapter.SearchLocationAdapter
import com.rainy.dialog.SweetDialog
import kotlin.jvm.internal.Ref

// kind selects which click action runs; target and argument are that action's captured values
class ClickActionListener(
    private val kind: Int,
    private val target: Any,
    private val argument: Any,
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val adapter = target as SearchLocationAdapter
                val location = argument as Location?
                adapter.onItemClick.invoke(
                    if (location != null && adapter.items.isNotEmpty()) {
                        adapter.items.indexOf(location)
                    } else {
                        -1
                    },
                )
            }

            1 -> {
                val binding = target as DialogAddCityBinding
                val ref = argument as Ref.IntRef
                binding.img2 = ""
                // The pre-decrement updates the shared ref first, so a count of 2 becomes 1 in
                // both the ref and the binding.
                binding.imgNum = --ref.element
            }

            else -> {
                val wrapper = target as SweetDialog.a_2
                val fragment = argument as SweetDialog
                if (wrapper.h) {
                    fragment.dialog?.dismiss()
                }
                wrapper.i?.invoke()
            }
        }
    }
}

/*
 * One class stands in for three listener types, and each method casts the stored target
 * differently. The target is a future handed with the completer to Futures.a, a two-argument
 * function for fragment results, or the mark-record fragment for long clicks. It must match the
 * interface the instance is registered as, or the cast throws.
 */
package androidx.camera.core.impl.utils.futures

import android.os.Bundle
import android.view.View
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.fragment.app.FragmentResultListener
import androidx.lifecycle.MutableLiveData
import com.google.common.util.concurrent.ListenableFuture
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord
import com.dranoren.ridingvoicenavigation.ui.fragment.MarkRecordFragment
import listener.OnItemLongClickListener

class MarkRecordItemListener(val target: Any) : CallbackToFutureAdapter.Resolver<Any?>, FragmentResultListener, OnItemLongClickListener {

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return Futures.a(target as ListenableFuture<Any?>, completer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFragmentResult(requestKey: String, result: Bundle) {
        (target as Function2<String, Bundle, Unit>).invoke(requestKey, result)
    }

    override fun onItemLongClick(itemView: View, view: View, item: Any): Boolean {
        val fragment = target as MarkRecordFragment
        // This cast works only as a type check, so an item that is not a MarkRecord throws here.
        item as MarkRecord
        // Toggle edit mode and clear the selection.
        val editMode: MutableLiveData<Boolean> = fragment.viewModel.isSelectMode
        val value = fragment.viewModel.isSelectMode.value
        // A null current value counts as false, so the first long click turns select mode on.
        editMode.value = !(value ?: false)
        fragment.viewModel.isAllSelected.value = false
        fragment.viewModel.setAllSelected(false)
        return true
    }

}

/*
 * Handles a tap on a category in the surroundings dialog. When the tapped position differs from
 * the category of the results already shown, it clears the map and starts a location request. The
 * request's listener passes the location on to a LocationSearchCallback built for the tapped name
 * and position. The dialog is dismissed either way.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import adapter.OnItemClickListener
import android.app.Dialog
import android.view.View
import com.amap.api.location.AMapLocationClient
import com.dranoren.ridingvoicenavigation.app.MyApplication
import com.dranoren.ridingvoicenavigation.data.bean.AroundBean
import com.dranoren.ridingvoicenavigation.viewmodel.LocationSearchCallback
import kotlin.jvm.internal.Ref
import location.SearchLocationListener

class SurroundingItemClickListener(
    val fragment: MapFragment,
    val dialog: Dialog?
) : OnItemClickListener {

    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        val aroundBean = item as AroundBean
        // The first current result's type is the selected category. If there are no results, no
        // category counts as shown (-1).
        val current = fragment.getViewModel().aroundLocations.value?.firstOrNull()?.type ?: -1
        // Positions are compared directly with result types. If results of type 2 are shown, a tap
        // at position 2 only dismisses the dialog, while a tap at 4 clears the map and searches
        // again.
        if (current != position) {
            // AMap.clear(true) removes the previous overlays but keeps the my-location layer.
            fragment.getAMap().clear(true)
            val viewModel = fragment.getViewModel()
            val callback = LocationSearchCallback(
                aroundBean.name,
                viewModel,
                position
            )
            // 先定位，定位结果交给回调处理
            val located = Ref.BooleanRef()
            // The client is built on the application instance, not on the fragment or the dialog.
            val client = AMapLocationClient(MyApplication.instance)
            client.setLocationListener(SearchLocationListener(located, callback, client))
            client.startLocation()
        }
        dialog?.dismiss()
    }
}

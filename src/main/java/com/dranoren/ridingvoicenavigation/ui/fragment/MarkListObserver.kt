/*
 * Redraws the marks whenever the observed record list changes. It clears the map, centres the
 * camera on the first record when that record has both coordinates, and draws each record's
 * boundary through MarkFragment.drawDistrictPolygon.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import androidx.lifecycle.Observer
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord

class MarkListObserver(private val fragment: MarkFragment) : Observer<List<MarkRecord>?> {

    override fun onChanged(records: List<MarkRecord>?) {
        // The map is cleared even for a null or empty list, so removing the last record also
        // empties the map.
        fragment.aMap.clear()

        if (!records.isNullOrEmpty()) {

            if (records[0].centerLat != null && records[0].centerLng != null) {
                fragment.aMap.moveCamera(CameraUpdateFactory.changeLatLng(LatLng(records[0].centerLat!!, records[0].centerLng!!)))
            }

            records.forEach {

                val districtPolygon: String = it.pointStr ?: ""

                var points = arrayListOf<String>()
                // 多块区域的边界以 # 分隔，每块内的坐标点以 ; 分隔
                if (districtPolygon.contains("#")) {

                    // For example, "a;b#c;d" draws two polygons, [a, b] and then [c, d], reusing
                    // the same list for each.
                    val rings = districtPolygon.split("#")
                    rings.forEach { ring ->
                        points.clear()
                        points.addAll(ring.split(";"))
                        fragment.drawDistrictPolygon(points)
                    }
                } else {

                    points.addAll(districtPolygon.split(";"))
                    fragment.drawDistrictPolygon(points)
                }
            }


        }

    }
}

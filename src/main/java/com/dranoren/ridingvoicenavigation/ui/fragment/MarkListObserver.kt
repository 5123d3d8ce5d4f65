package com.dranoren.ridingvoicenavigation.ui.fragment

import androidx.lifecycle.Observer
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.dranoren.ridingvoicenavigation.data.bean.MarkRecord

class MarkListObserver(private val fragment: MarkFragment) : Observer<List<MarkRecord>?> {

    override fun onChanged(t: List<MarkRecord>?) {
        // Clears all overlays first, so each emission redraws every record; an empty list leaves
        // the map blank.
        fragment.aMap.clear()

        if (!t.isNullOrEmpty()) {

            // Only the first record moves the camera, and only when both coordinates are set.
            if (t[0].centerLat != null && t[0].centerLng != null) {
                fragment.aMap.moveCamera(CameraUpdateFactory.changeLatLng(LatLng(t[0].centerLat!!, t[0].centerLng!!)))
            }

            t.forEach {

                // A null pointStr becomes "", which splits into one empty element.
                val districtPolygon: String = it.pointStr ?: ""

                var points = arrayListOf<String>()
                // 多块区域的边界以 # 分隔，每块内的坐标点以 ; 分隔
                if (districtPolygon.contains("#")) {

                    val str = districtPolygon.split("#")
                    str.forEach { string ->
                        points.clear()
                        points.addAll(string.split(";"))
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

/*
 * Shows a map on which the user lights up a city, and saves that city as a mark record.
 * onActivityCreated sets up the MapView, builds a city-level district search that asks for
 * boundaries, loads the saved records and observes markRecords. The search result comes back to
 * onDistrictSearched. That method draws each boundary ring through drawDistrictPolygon and writes
 * the rings and the centre into viewModel.selectedRecord. It then inserts the record and reloads
 * the list, or shows a toast and goes back when no city or province matched.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.os.Bundle
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.PolygonOptions
import com.amap.api.services.district.DistrictResult
import com.amap.api.services.district.DistrictSearch
import com.amap.api.services.district.DistrictSearchQuery
import com.dranoren.ridingvoicenavigation.databinding.FragmentMarkBinding
import com.dranoren.ridingvoicenavigation.viewmodel.MarkViewModel
import com.dranoren.ridingvoicenavigation.viewmodel.insertMarks
import com.rainy.dialog.bottomDialog
import com.bririvik.aicjy.module.base.MYBaseFragment
import helper.ActivityHelper
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.ToastUtil

class MarkFragment : MYBaseFragment<FragmentMarkBinding, MarkViewModel>(),
    DistrictSearch.OnDistrictSearchListener {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * These three are assigned only in onActivityCreated, so reading them before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var districtSearch: DistrictSearch
    lateinit var districtQuery: DistrictSearchQuery
    lateinit var aMap: AMap

    override val viewModel by viewModel<MarkViewModel>()

    //是否允许返回
    override fun isBackEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        ActivityHelper.setup(requireActivity())
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // The MapView gets its saved state here before its map is read, and the overrides at the
        // end of the class pass on the rest of its lifecycle.
        mViewBinding.mapView.onCreate(savedInstanceState)

        aMap = mViewBinding.mapView.map
        aMap.uiSettings.isZoomControlsEnabled = false
        aMap.moveCamera(CameraUpdateFactory.zoomTo(6f))

        districtSearch = DistrictSearch(requireContext())
        districtQuery = DistrictSearchQuery()
        // Boundaries are requested so that each returned district carries the ring strings that
        // districtBoundary() reads in onDistrictSearched.
        districtQuery.isShowBoundary = true
        districtSearch.query = districtQuery
        districtQuery.keywordsLevel = "city" // 按城市查询
        districtSearch.setOnDistrictSearchListener(this)

        viewModel.loadRecords()

        //监听数据变化
        viewModel.markRecords.observe(viewLifecycleOwner,
            MarkListObserver(this@MarkFragment))
    }

    //行政区查询结果回调，绘制多边形覆盖物
    override fun onDistrictSearched(districtResult: DistrictResult?) {
        // Stays false unless at least one returned district has level "city" or "province", and
        // that decides between the failure path and the insert below.
        var success = false
        districtResult?.district?.forEach { item ->
            if (item.level == "city" || item.level == "province") {
                val latLng = item.center
                // 提取城市边界
                val pointList = ArrayList<String>()
                val districtBoundary = item.districtBoundary()
                // With one ring, pointStr stores it unchanged, without a '#'. With several rings,
                // each is drawn and followed by '#': rings "a;b" and "c;d" give "a;b#c;d#". A null
                // or empty boundary list draws nothing and leaves pointStr as "", yet the district
                // still counts as a success.
                if (districtBoundary != null && districtBoundary.size == 1) {
                    val ring = districtBoundary[0]
                    if (ring != null) {
                        pointList.addAll(ring.split(";"))
                    }
                    drawDistrictPolygon(pointList)
                    viewModel.selectedRecord.pointStr = districtBoundary[0]
                } else {
                    var areaStr = ""
                    if (districtBoundary != null) {
                        for (ring in districtBoundary) {
                            areaStr += ring + "#"
                            // Cleared for each ring, so each polygon holds only its own points.
                            pointList.clear()
                            pointList.addAll(ring.split(";"))
                            drawDistrictPolygon(pointList)
                        }
                    }
                    viewModel.selectedRecord.pointStr = areaStr
                }
                // 设置中心点坐标
                viewModel.selectedRecord.centerLat = latLng.latitude
                viewModel.selectedRecord.centerLng = latLng.longitude

                // 移动地图镜头到城市中心点
                aMap.moveCamera(CameraUpdateFactory.changeLatLng(LatLng(latLng.latitude, latLng.longitude)))
                aMap.moveCamera(CameraUpdateFactory.zoomTo(6f))
                success = true
            }
        }
        if (success == false) {
            ToastUtil.show(this, "不支持此城市，请换个城市吧")
            viewModel.back()
        } else {
            // 启动协程，并设置成功与失败回调
            // The insert runs only after the record's boundary and centre have been filled in
            // above.
            val coroutine = viewModel.launch { insertMarks(viewModel) }
            // Reloading pushes the new record through markRecords to the observer registered in
            // onActivityCreated.
            coroutine.onSuccess { viewModel.loadRecords() }
            coroutine.onError { ToastUtil.show(this@MarkFragment, "点亮失败") }
        }
    }

    /** Opens the dialog that lights up a city. */
    fun showAddCityDialog() {
        bottomDialog(BottomDialogConfigurator(this)).show(this)
    }

    /**
     * @description 绘制行政区域多边形
     */
    fun drawDistrictPolygon(list: ArrayList<String>) {
        val polygonOptions: PolygonOptions?
        val boundaryPoints = ArrayList<LatLng>()
        for (str in list) {
            val lonLat = str.split(",".toRegex()).toTypedArray()
            if (lonLat.size != 2) {
                continue
            }
            val latLng = LatLng(
                lonLat[1].toDouble(),
                lonLat[0].toDouble()
            )
            boundaryPoints.add(latLng)
        }
        //构建多边形覆盖物对象
        polygonOptions = PolygonOptions().addAll(boundaryPoints)
            .fillColor(viewModel.fillColor)
            .strokeColor(viewModel.lineColor)
            .strokeWidth(5f)
        //添加多边形覆盖物到地图控件
        aMap.addPolygon(polygonOptions)
    }

    override fun onDestroy() {
        super.onDestroy()
        mViewBinding.mapView.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.mapView.onPause()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mViewBinding.mapView.onSaveInstanceState(outState)
    }
}

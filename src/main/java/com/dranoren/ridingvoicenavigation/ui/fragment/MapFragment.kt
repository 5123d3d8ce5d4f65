/*
 * Sets itself and its MapViewModel on the layout, forwards the fragment's lifecycle to the map
 * view, and wires the search, around and layer buttons to actions built from this page. Changes to
 * aroundLocations and to isLoading each run an action built from this page. updateMap and
 * handleAction turn that state into markers and the map type.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.os.Bundle
import android.view.View
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.MarkerOptions
import com.dranoren.ridingvoicenavigation.databinding.DialogLevelBinding
import com.dranoren.ridingvoicenavigation.databinding.FragmentMapBinding
import com.dranoren.ridingvoicenavigation.viewmodel.MapViewModel
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The map page: nearby places by category, the map layer, and the way to place search. */
class MapFragment : BaseFragment<FragmentMapBinding>() {

    private val mapViewModel by viewModel<MapViewModel>()

    fun getViewModel(): MapViewModel = mapViewModel

    fun getAMap(): AMap = mViewBinding.mapView.map

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mapViewModel
        // The view's lifecycle, not the fragment's, drives the layout's LiveData, so bound values
        // stop updating once the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        // The map view needs onCreate before use; the resume, pause and destroy overrides below
        // keep it in step with the fragment.
        mViewBinding.mapView.onCreate(savedInstanceState)
        mViewBinding.tvSearch.setOnClickListener { OpenSearchLocationAction(this).invoke() }
        mViewBinding.tvAround.setOnClickListener { ShowMapDialogAction(this).invoke() }
        mViewBinding.tvLayer.setOnClickListener {
            // A new dialog is built on every tap.
            CommonBindDialog<DialogLevelBinding>().apply { MapDialogBinder(this@MapFragment).invoke(this) }.show(this)
        }
        mapViewModel.aroundLocations.observe(viewLifecycleOwner, LiveDataObserver { MapUpdateAction(this).invoke() })
        mapViewModel.isLoading.observe(viewLifecycleOwner, MapLiveDataObserver { MapFragmentInvokeAction(this).invoke() })
    }

    /** Marks each place found nearby and centres the map on the nearest. */
    fun updateMap() {
        val places = mapViewModel.aroundLocations.value.orEmpty()
        places.forEach {
            // Nothing here removes markers from earlier calls, so each call adds to those already
            // on the map.
            getAMap().addMarker(MarkerOptions().position(LatLng(it.latitude, it.longitude)).title(it.title).snippet(it.address))
        }
        // An empty list adds no markers and leaves the camera where it was; otherwise the camera
        // centres on the first place in list order at zoom 14.
        places.firstOrNull()?.let { getAMap().moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(it.latitude, it.longitude), 14f)) }
    }

    /** Shows the layer the level dialog chose: night while isLoading is on, else the standard map. */
    fun handleAction() {
        // A null isLoading counts as off, which gives the standard map.
        getAMap().mapType = if (mapViewModel.isLoading.value == true) AMap.MAP_TYPE_NIGHT else AMap.MAP_TYPE_NORMAL
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.mapView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.mapView.onPause()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        mViewBinding.mapView.onDestroy()
    }
}

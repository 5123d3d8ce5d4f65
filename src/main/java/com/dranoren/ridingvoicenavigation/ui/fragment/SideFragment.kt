/*
 * Shows the side search screen. A click reads the search field and asks for coarse and fine
 * location permissions. Once they are granted, it opens SearchLocationActivity if the app-wide
 * user location last succeeded. Otherwise it starts an AMap location request whose listener gets a
 * LocationFailListener on the SideViewModel. If the permissions are denied,
 * MainActivity.onPermissionDenied handles it.
 */
package com.dranoren.ridingvoicenavigation.ui.fragment

import android.Manifest
import android.view.View
import com.dranoren.ridingvoicenavigation.R
import com.welsalia.base.arch.BaseViewModel
import com.amap.api.location.AMapLocationClient
import com.dranoren.ridingvoicenavigation.app.MyApplication
import com.dranoren.ridingvoicenavigation.databinding.FragmentSideBinding
import com.dranoren.ridingvoicenavigation.ui.activity.MainActivity
import com.dranoren.ridingvoicenavigation.ui.activity.SearchLocationActivity
import com.dranoren.ridingvoicenavigation.ui.base.BaseFragment
import com.dranoren.ridingvoicenavigation.util.PermissionRequester
import com.dranoren.ridingvoicenavigation.viewmodel.LocationFailListener
import com.dranoren.ridingvoicenavigation.viewmodel.SideViewModel
import kotlin.jvm.internal.Ref
import location.OnceLocationListener
import org.koin.androidx.viewmodel.ext.android.viewModel

class SideFragment: BaseFragment() {
    private val sideViewModel by viewModel<SideViewModel>()
    override fun provideViewModel(): BaseViewModel {
        return sideViewModel
    }
    companion object{
        const val DEFAULT_VALUE: Int = 0
    }
    override fun getLayoutId(): Int = R.layout.fragment_side

    override fun onClick(v: View) {
        // Any view bound to this listener starts a search with the current text, whichever view
        // was clicked, and the text may be empty.
        searchLocation((getViewBinding() as FragmentSideBinding).etSearch.text.toString())
    }

    override fun initData() {

    }
    /**
     * Both bindings cast getViewBinding(), so the inflated layout must be FragmentSideBinding.
     */
    override fun bindViews() {
        (getViewBinding() as FragmentSideBinding).setViewModel(viewModel as SideViewModel?)
        (getViewBinding() as FragmentSideBinding).setOnClickListener(this)
    }
    override fun initView() {

    }
    override fun initObservers() {

    }

    override fun onResume() {
        super.onResume()
    }
    override fun initCallbacks() {
    }
    fun searchLocation(searchText: String){
        PermissionRequester.request(requireActivity(), listOf(Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION),
            {
                val liveData = MyApplication.AppHolder.getApp().getAppViewModel().userLocation
                // A null location value and a result that did not succeed both take the else
                // branch and start a new location request.
                if(liveData.value?.isSucceed()==true){
                    SearchLocationActivity.start(requireActivity(), searchText)
                }else{
                    val callback = LocationFailListener(viewModel as SideViewModel)
                    // The flag, the failure callback and the client itself all go to the listener,
                    // so it acts on the same client that delivers its results.
                    val located = Ref.BooleanRef()

                    // A new client is created for each search that lacks a successful location,
                    // and it is built on the application rather than the activity.
                    val aMapLocationClient = AMapLocationClient(MyApplication.AppHolder.getApp())

                    val aMapLocationListener = OnceLocationListener(located, callback, aMapLocationClient)
                    aMapLocationClient.setLocationListener(aMapLocationListener)
                    // The listener is set before startLocation so that it receives the results.
                    // Nothing in this branch opens the search activity directly.
                    aMapLocationClient.startLocation()
                }
            },{
                (requireActivity() as MainActivity).onPermissionDenied()
            }
        )
    }
}

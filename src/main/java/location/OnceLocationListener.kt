package location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.dranoren.ridingvoicenavigation.app.MyApplication
import kotlin.jvm.internal.Ref

/**
 * Takes one fix: a good one becomes the app's user location (and city), a failed one goes to
 * onFail with the reason. The client stops after the first fix.
 */
class OnceLocationListener(
    private val located: Ref.BooleanRef,
    private val onFail: (String) -> Unit,
    private val client: AMapLocationClient
) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        if (located.element || location == null) return
        located.element = true
        client.stopLocation()
        if (location.errorCode == 0) {
            val appViewModel = MyApplication.getInstance().getAppViewModel()
            appViewModel.userLocation.value = location.toUserLocation()
            appViewModel.cityName.value = location.city
            appViewModel.cityCode.value = location.cityCode
        } else {
            onFail(location.errorInfo ?: "")
        }
    }
}

/*
 * Turns an AMap fix into the app's UserLocation, and hands a search's first fix on as one;
 * toUserLocation also serves OnceLocationListener.
 */
package location

import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.location.AMapLocationListener
import com.njwry.metro.util.UserLocation
import kotlin.jvm.internal.Ref

/** Hands the first fix, good or failed, to callback as a UserLocation, then stops the client. */
class SearchLocationListener(
    private val located: Ref.BooleanRef,
    private val callback: (UserLocation) -> Unit,
    private val client: AMapLocationClient
) : AMapLocationListener {
    override fun onLocationChanged(location: AMapLocation?) {
        // The shared flag makes later fixes no-ops; a null fix neither counts as the first nor
        // sets the flag.
        if (located.element || location == null) return
        located.element = true
        client.stopLocation()
        callback(location.toUserLocation())
    }
}

/**
 * errorCode 0 is a good fix; any other code yields an unlocated value with empty strings and 0.0,
 * 0.0 coordinates.
 */
fun AMapLocation.toUserLocation(): UserLocation = if (errorCode == 0) {
    UserLocation(true, province, city, cityCode, longitude, latitude)
} else {
    UserLocation(false, "", "", "", 0.0, 0.0)
}

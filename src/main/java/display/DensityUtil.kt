package display

import android.content.res.Resources

object DensityUtil {
    /** The screen's density (px per dp). */
    val density: Float
        get() = Resources.getSystem().displayMetrics.density
}

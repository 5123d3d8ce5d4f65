// Stand-in for the image selector library's request class cn.gravity.android.oaid.c.c_2 (not
// served): u() picks an image through the MediaSelector stand-in and gives back its path in a list.
package cn.gravity.android.oaid.c

import android.app.Activity
import cn.gravity.android.oaid.selector.MediaSelector
import permission.PermissionOptions

class c_2 {
    fun u(activity: Activity, options: PermissionOptions, callback: (List<String>) -> Unit) {
        MediaSelector().select(activity, callback)
    }
}

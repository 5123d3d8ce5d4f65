package helper

import android.app.Activity
import android.graphics.Color
import android.view.WindowManager

object ActivityHelper {

    /** Window setup shared by the app's pages: a transparent status bar. */
    fun setup(activity: Activity) {
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Full-screen window for the splash page. */
    fun prepare(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
    }
}

/*
 * Adapts one stored target to three callback interfaces, and each method casts that target to the
 * type it needs. An instance therefore works only through the interface its target matches, and
 * any other call throws ClassCastException. The activity-result path runs one of the observer's
 * two optional handlers and then clears both.
 */
package androidx.camera.camera2.internal.compat.workaround

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.arch.core.util.Function
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.room.RoomDatabase
import com.welsalia.common.module.mine.vip.AhzyVipFragment

class WrappedCallback(val target: Any) : Function<Any?, Any?>, CallbackToFutureAdapter.Resolver<Any?>, ActivityResultCallback<Any?> {

    override fun apply(input: Any?): Any? {
        (target as RoomDatabase).endTransaction()
        return null
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        return WaitForRepeatingRequestStart.a(target as WaitForRepeatingRequestStart, completer as CallbackToFutureAdapter.Completer<Void?>)
    }

    override fun onActivityResult(result: Any?) {
        val observer = target as AhzyVipFragment.VipResultLauncherLifecycleObserver
        val activityResult = result as ActivityResult
        // Any code other than RESULT_OK, such as RESULT_CANCELED or a custom code like 2, goes to
        // onResultCanceled, and a null handler is skipped.
        if (activityResult.resultCode == Activity.RESULT_OK) {
            observer.onResultOk?.invoke()
        } else {
            observer.onResultCanceled?.invoke()
        }
        // Each callback is used for a single launch only.
        observer.onResultOk = null
        observer.onResultCanceled = null
    }

}

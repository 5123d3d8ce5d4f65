/*
 * A Runnable whose type code picks the work: 0 hands a Recorder and a SurfaceRequest to
 * Recorder.k, 1 logs a fragment strict-mode violation, and any other value shows a long toast.
 */
package androidx.camera.video

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.camera.core.SurfaceRequest
import androidx.fragment.app.strictmode.Violation

class TaskRunnable(val type: Int, val first: Any, val second: Any) : Runnable {

    override fun run() {
        if (type != 0) {
            return if (type != 1) {
                Toast.makeText(first as Context, second as CharSequence, Toast.LENGTH_LONG).show()
            } else {
                val fragmentName = first as String
                val violation = second as Violation

                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation)
                // The violation is rethrown after logging, so type 1 always ends the run with this
                // exception.
                throw violation
            }
        } else {
            val recorder = first as Recorder
            val surfaceRequest = second as SurfaceRequest
            Recorder.k(recorder, surfaceRequest)
        }
    }

}

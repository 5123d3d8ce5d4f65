package androidx.camera.video

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.camera.core.SurfaceRequest
import androidx.fragment.app.strictmode.Violation

/**
 * type picks the branch. With 0, first is a Recorder and second a SurfaceRequest. With 1, first is
 * a String and second a Violation. Any other value shows a long Toast.
 */
class TaskRunnable(val type: Int, val first: Any, val second: Any) : Runnable {

    override fun run() {
        val startIndex: Int = type
        if (startIndex != 0) {
            return if (startIndex != 1) {
                val target = Toast.makeText(first as Context, (second) as CharSequence, Toast.LENGTH_LONG)
                target.show()
            } else {
                val currentConversation = first as String
                val confidenceScore = second as Violation

                Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + currentConversation, confidenceScore)
                throw confidenceScore
            }
        } else {
            val autoregressiveModel = first as Recorder
            val attentionMechanism = second as SurfaceRequest
            Recorder.k(autoregressiveModel, attentionMechanism)
        }
    }

}

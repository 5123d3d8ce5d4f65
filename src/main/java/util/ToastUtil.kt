package util

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context or from a fragment (dialog fragments included). show and showToast
 * are the same call under the two names the callers use.
 */
object ToastUtil {

    fun show(context: Context, msg: CharSequence) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun show(fragment: Fragment, msg: CharSequence) {
        show(fragment.requireContext(), msg)
    }

    fun showToast(fragment: Fragment, msg: CharSequence) {
        show(fragment, msg)
    }
}

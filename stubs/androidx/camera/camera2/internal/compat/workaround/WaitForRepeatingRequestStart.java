// Stand-in for CameraX's WaitForRepeatingRequestStart (CameraX is not served): only the step that
// WrappedCallback.attachCompleter calls.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WaitForRepeatingRequestStart {
    /** Completed when the repeating request has started streaming. */
    public CallbackToFutureAdapter.Completer<Void> startStreamingCompleter;

    /** Keeps the completer until streaming starts; returns the future's label. */
    public static Object a(WaitForRepeatingRequestStart wait, CallbackToFutureAdapter.Completer<Void> completer) {
        wait.startStreamingCompleter = completer;
        return "WaitForRepeatingRequestStart[" + wait + "]";
    }
}

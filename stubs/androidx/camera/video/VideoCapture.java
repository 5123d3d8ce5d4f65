// Stand-in for CameraX's VideoCapture (CameraX is not served): only the surface-update step that
// ListFragmentRefreshListener.attachCompleter calls.
package androidx.camera.video;

import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class VideoCapture<T> {
    /**
     * Hands the completer to the session config being built, so whoever applies the config
     * completes it once the surfaces are updated; returns the future's label.
     */
    public static Object b(VideoCapture<?> videoCapture, SessionConfig.Builder builder,
            CallbackToFutureAdapter.Completer<Void> completer) {
        if (builder != null) {
            builder.surfaceUpdateCompleter = completer;
        }
        return "surfaceUpdateReadyFuture";
    }
}

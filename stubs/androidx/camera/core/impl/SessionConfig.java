// Stand-in for CameraX's SessionConfig (CameraX is not served): only the Builder type that
// ListFragmentRefreshListener passes to VideoCapture.b.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class SessionConfig {
    public static final class Builder {
        /** Completed when the session's surfaces have been updated. */
        public CallbackToFutureAdapter.Completer<Void> surfaceUpdateCompleter;
    }
}
